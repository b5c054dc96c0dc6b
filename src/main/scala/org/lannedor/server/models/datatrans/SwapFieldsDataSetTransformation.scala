/*
 * Pairs the id of a source data set with a sequence of new fields.
 */
package org.lannedor.server.models.datatrans

import org.lannedor.server.models.Field

case class SwapFieldsDataSetTransformation(sourceDataSetId: String, newFields: Seq[Field])
