// Stand-in for the maker's web context.
package org.incal.play.controllers

class WebContext
