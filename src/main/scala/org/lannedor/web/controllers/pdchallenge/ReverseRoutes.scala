/*
 * Builds GET calls for two controllers' index actions from a prefix passed by name. Because the
 * prefix is read again on every call, a prefix set later still applies. The JavaScript variants
 * build the same call and wrap its method and URL in a script function.
 */
package org.lannedor.web.controllers.pdchallenge

import play.api.mvc.Call
import play.api.routing.JavaScriptReverseRoute

/** The action at path, after the prefix read at each call and one "/". */
class ReverseIndex(_prefix: => String, path: String) {
  /**
   * stripSuffix keeps the slash single: "/" gives "/correlations", while "/pd" and "/pd/" both
   * give "/pd/correlations".
   */
  def index(): Call = Call("GET", _prefix.stripSuffix("/") + "/" + path)
}
class ReversePDChallengeCorrelationController(_prefix: => String) extends ReverseIndex(_prefix, "correlations")
class ReversePDChallengeClusteringController(_prefix: => String) extends ReverseIndex(_prefix, "clustering")

package javascript {
  /** The same, named by its controller's full class name. */
  class JavaScriptReverseIndex(_prefix: => String, path: String) {
    def index: JavaScriptReverseRoute = {
      // The call is rebuilt on each access, so the script picks up the current prefix.
      val call = new ReverseIndex(_prefix, path).index()
      // For example, "…pdchallenge.javascript.ReversePDChallengeClusteringController" becomes
      // "…pdchallenge.PDChallengeClusteringController.index".
      JavaScriptReverseRoute(getClass.getName.replace("javascript.Reverse", "") + ".index",
        s"""function() { return _wA({method:"${call.method}", url:"${call.url}"}) }""")
    }
  }
  class ReversePDChallengeCorrelationController(_prefix: => String) extends JavaScriptReverseIndex(_prefix, "correlations")
  class ReversePDChallengeClusteringController(_prefix: => String) extends JavaScriptReverseIndex(_prefix, "clustering")
}
