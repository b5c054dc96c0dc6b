/*
 * Renders the HTML for a swap-fields data set transformation form: a data set typeahead bound to
 * the form's source data set field, followed by an editable three-column table of new fields.
 * apply builds the markup from an optional id, the form and an implicit web context, while render
 * and f expose the same call in other shapes.
 */
package views.html.datasettrans

import org.lannedor.server.models.datatrans.SwapFieldsDataSetTransformation
import org.incal.play.controllers.WebContext
import play.api.data.Form
import play.twirl.api._
import reactivemongo.bson.BSONObjectID
import views.html.table.dynamicThreeColumnTable

object swapFieldsElements_Scope0 {

  object swapFieldsElements_Scope1 {

    class swapFieldsElements extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable, Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[Option[BSONObjectID], Form[SwapFieldsDataSetTransformation], WebContext, play.twirl.api.HtmlFormat.Appendable] {

      /**
       * Table rows come from the form's bound value; an unbound or empty form yields Nil. Each
       * field becomes (name, label or "", type string), so a field named "a" with no label gives
       * ("a", "", its type's text).
       */
      def apply(
        id: Option[BSONObjectID],
        form: Form[SwapFieldsDataSetTransformation])(
        implicit webContext: WebContext
      ): play.twirl.api.HtmlFormat.Appendable = _display_(
        Seq[Any](
          format.raw("\n\n"),

          _display_(dataSetTypeahead("swapFieldsDataSetTransformation", "sourceDataSetId", form, id, Some("Swap Fields"))),

          format.raw("\n\n"),

          _display_(
            dynamicThreeColumnTable(
              "newField",
              "New Fields",
              "Name",
              "Label",
              "Type",
              form.value.map(_.newFields.map(field => (field.name, field.label.getOrElse(""), field.fieldType.toString))).getOrElse(Nil)
            )
          )
        )
      )

      /**
       * Takes the web context as a plain argument and passes it to apply's implicit list.
       */
      def render(
        id: Option[BSONObjectID],
        form: Form[SwapFieldsDataSetTransformation],
        webContext: WebContext
      ): play.twirl.api.HtmlFormat.Appendable = apply(id, form)(webContext)

      /**
       * Curried form of apply: the id and form first, then the web context.
       */
      def f: (Option[BSONObjectID], Form[SwapFieldsDataSetTransformation]) => WebContext => play.twirl.api.HtmlFormat.Appendable =
        (id, form) => (webContext) => apply(id, form)(webContext)

      def ref: this.type = this
    }
  }
}

/**
 * The single shared instance that callers use to render this template.
 */
object swapFieldsElements extends swapFieldsElements_Scope0.swapFieldsElements_Scope1.swapFieldsElements
