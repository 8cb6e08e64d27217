/*
 * Holds an element's mixed content and attribute map; each attribute accessor looks up its
 * @-prefixed key once, on first use, giving None when absent.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class A(mixed: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends EnrichedTextOption {
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val classValue = attributes.get("@class") map { _.as[String] }
  lazy val style = attributes.get("@style") map { _.as[String] }
  /**
   * The xml:lang attribute is keyed by its namespace URI in braces, not by a prefix.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val href = attributes.get("@href") map { _.as[String] }
  lazy val name = attributes.get("@name") map { _.as[String] }
  lazy val rel = attributes.get("@rel") map { _.as[String] }
  lazy val rev = attributes.get("@rev") map { _.as[String] }
  lazy val title = attributes.get("@title") map { _.as[String] }
}
