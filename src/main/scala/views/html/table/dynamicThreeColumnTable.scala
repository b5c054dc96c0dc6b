package views.html.table

import play.twirl.api._

/** A table with the id and the title: a header of three columns, then a row per tuple. */
object dynamicThreeColumnTable extends BaseScalaTemplate[Html, Format[Html]](HtmlFormat) {
  def apply(id: String, title: String, column1: String, column2: String, column3: String, rows: Seq[(String, String, String)]): Html =
    _display_(Seq[Any](
      format.raw("<table id=\""), _display_(id), format.raw("\">\n<caption>"), _display_(title), format.raw("</caption>\n"),
      row("th", column1, column2, column3),
      rows.map(cells => row("td", cells._1, cells._2, cells._3)),
      format.raw("</table>")))

  private def row(tag: String, cells: String*) =
    Seq(format.raw("<tr>"), cells.map(cell => Seq(format.raw(s"<$tag>"), _display_(cell), format.raw(s"</$tag>"))), format.raw("</tr>\n"))
}
