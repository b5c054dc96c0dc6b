package pdchallenge

/** The routes' prefix, "/" until set; byNamePrefix reads it at each call. */
object RoutesPrefix {
  private var prefix = "/"
  def setPrefix(newPrefix: String): Unit = prefix = newPrefix
  val byNamePrefix: () => String = () => prefix
}
