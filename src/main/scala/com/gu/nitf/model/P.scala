/*
 * Holds a block element's mixed content and attributes, and reads each known attribute lazily as
 * an optional string by its @-prefixed key.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class P(mixed: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends BlockContentOption {
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val classValue = attributes.get("@class") map { _.as[String] }
  lazy val style = attributes.get("@style") map { _.as[String] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val lede = attributes.get("@lede") map { _.as[String] }
  lazy val summary = attributes.get("@summary") map { _.as[String] }
  /**
   * The field name is camel case, but the lookup key keeps the hyphen.
   */
  lazy val optionalText = attributes.get("@optional-text") map { _.as[String] }
}
