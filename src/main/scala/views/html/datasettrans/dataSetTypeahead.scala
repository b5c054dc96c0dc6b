/*
 * Renders a label that wraps a typeahead input. The input's id joins the form and field names with
 * "_", and its value is the field's current form value. _display_ escapes the label, id, name and
 * value and renders a None label as nothing, while format.raw emits markup unchanged.
 */
package views.html.datasettrans

import play.api.data.Form
import play.twirl.api._
import reactivemongo.bson.BSONObjectID

/** A labelled typeahead input for form(fieldName); the edited item's id isn't shown. */
object dataSetTypeahead extends BaseScalaTemplate[Html, Format[Html]](HtmlFormat) {
  def apply(formName: String, fieldName: String, form: Form[_], id: Option[BSONObjectID], label: Option[String]): Html =
    _display_(Seq[Any](
      format.raw("<label>"), _display_(label),
      format.raw(" <input class=\"typeahead\" id=\""), _display_(formName + "_" + fieldName),
      format.raw("\" name=\""), _display_(fieldName),
      format.raw("\" value=\""), _display_(form(fieldName).value),
      format.raw("\"></label>")))
}
