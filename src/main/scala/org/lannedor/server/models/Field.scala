/*
 * A field's name, optional display label and one of two types.
 */
package org.lannedor.server.models

object FieldTypeId extends Enumeration {
  val Integer, String = Value
}

case class Field(name: String, label: Option[String], fieldType: FieldTypeId.Value)
