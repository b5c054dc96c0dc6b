/*
 * Prints two reverse-routed index URLs and a JavaScript router script for them, then renders the
 * swap-fields elements for a filled form. The prefix is set first, so every URL printed starts
 * with "/pd".
 */
import org.incal.play.controllers.WebContext
import org.lannedor.server.models.{Field, FieldTypeId}
import org.lannedor.server.models.datatrans.SwapFieldsDataSetTransformation
import org.lannedor.web.controllers.pdchallenge.routes._
import play.api.data._, Forms._
import play.api.routing.JavaScriptReverseRouter

object Example extends App {
  // The prefix is read when each route is built, so it must be set before these calls; "/pd"
  // yields "/pd/correlations".
  pdchallenge.RoutesPrefix.setPrefix("/pd")
  println(PDChallengeCorrelationController.index())
  println(PDChallengeClusteringController.index())
  println(JavaScriptReverseRouter("jsRoutes", None, "localhost:9000",
    javascript.PDChallengeCorrelationController.index, javascript.PDChallengeClusteringController.index))

  /**
   * The mapping binds only sourceDataSetId, so a bound form always carries Nil fields, while fill
   * keeps the given ones.
   */
  val form = Form(mapping("sourceDataSetId" -> nonEmptyText)(SwapFieldsDataSetTransformation(_, Nil))(t => Some(t.sourceDataSetId)))
  val transformation = SwapFieldsDataSetTransformation("patients", Seq(Field("age", Some("Age"), FieldTypeId.Integer), Field("sex", None, FieldTypeId.String)))
  println(views.html.datasettrans.swapFieldsElements(None, form.fill(transformation))(new WebContext))
}
