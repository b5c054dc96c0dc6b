/*
 * Checks that the server reverse routes follow the shared prefix even when it is set after
 * startup, and that the JavaScript route embeds the same method and URL.
 */
package org.lannedor.web.controllers.pdchallenge

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test
import pdchallenge.RoutesPrefix.setPrefix
import play.api.routing.JavaScriptReverseRouter

class RoutesTest {
  /**
   * The finally resets the shared prefix to "/", since the other test expects URLs without a
   * prefix.
   */
  @Test def serverRoutesFollowAPrefixSetLater(): Unit = try {
    assertEquals("/correlations", routes.PDChallengeCorrelationController.index().url)
    setPrefix("/pd")
    assertEquals("/pd/clustering", routes.PDChallengeClusteringController.index().url)
  } finally setPrefix("/")

  @Test def javaScriptRoutesBuildTheSameUrl(): Unit = {
    val js = JavaScriptReverseRouter("jsRoutes", None, "", routes.javascript.PDChallengeClusteringController.index).body
    assertTrue(js.contains("['PDChallengeClusteringController']['index'] = function() { return _wA({method:\"GET\", url:\"/clustering\"})"))
  }
}
