/*
 * Checks the swap-fields elements for a filled form and for a form that fails validation. The
 * filled case must show the source id and one escaped row per field, and the failing case only the
 * header.
 */
package views.html.datasettrans

import org.incal.play.controllers.WebContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.lannedor.server.models.{Field, FieldTypeId}
import org.lannedor.server.models.datatrans.SwapFieldsDataSetTransformation
import play.api.data._, Forms._

class SwapFieldsElementsTest {
  val form = Form(mapping("sourceDataSetId" -> nonEmptyText)(SwapFieldsDataSetTransformation(_, Nil))(t => Some(t.sourceDataSetId)))

  @Test def filledFormShowsTheSourceAndARowPerField(): Unit = {
    // "<Age>" checks that labels are escaped to &lt;Age&gt;, and the None label must render as an
    // empty cell.
    val fields = Seq(Field("age", Some("<Age>"), FieldTypeId.Integer), Field("sex", None, FieldTypeId.String))
    val html = swapFieldsElements(None, form.fill(SwapFieldsDataSetTransformation("patients", fields)))(new WebContext).body
    assertTrue(html, html.contains("value=\"patients\"") &&
      html.contains("<td>age</td><td>&lt;Age&gt;</td><td>Integer</td></tr>\n<tr><td>sex</td><td></td><td>String</td></tr>\n</table>"))
  }

  @Test def invalidFormShowsTheHeaderAlone(): Unit = {
    // An empty id fails nonEmptyText, so the form holds errors and no value, and no data rows may
    // follow the header.
    val invalid = form.bind(Map("sourceDataSetId" -> ""))
    assertTrue(invalid.hasErrors && swapFieldsElements(None, invalid)(new WebContext).body.contains("<th>Type</th></tr>\n</table>"))
  }
}
