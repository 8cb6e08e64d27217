/*
 * Holds an inline element's mixed content and attributes; each attribute accessor is a cached
 * Option lookup by @-prefixed key, with quote-source exposed as a camel-case field.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Q(mixed: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends EnrichedTextOption {
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val classValue = attributes.get("@class") map { _.as[String] }
  lazy val style = attributes.get("@style") map { _.as[String] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val quoteSource = attributes.get("@quote-source") map { _.as[String] }
}
