/*
 * JUnit tests check that A, P and Q return their attribute values from a map keyed by XML
 * attribute name, and that each extends the expected marker trait.
 */
package com.gu.nitf.model

import org.junit.Assert._
import org.junit.Test
import scalaxb.DataRecord

class ModelTest {
  /**
   * The last key is xml:lang written with its full XML namespace URI in braces.
   */
  val common = List("@id", "@class", "@style", "@{http://www.w3.org/XML/1998/namespace}lang")
  /**
   * Each key maps to a record holding that same key, so the expected getter results are simply
   * keys.map(Some(_)).
   */
  def attrs(keys: String*): Map[String, DataRecord[Any]] = keys.map(k => k -> DataRecord(k)).toMap

  @Test def anchorReadsItsAttributes(): Unit = {
    val keys = common ++ List("@href", "@name", "@rel", "@rev", "@title")
    val a = A(Nil, attrs(keys: _*))
    assertTrue(a.isInstanceOf[EnrichedTextOption])
    // The getters must follow the order of keys because the lists are compared position by
    // position.
    assertEquals(keys.map(Some(_)), List(a.id, a.classValue, a.style, a.xmllang, a.href, a.name, a.rel, a.rev, a.title))
  }

  @Test def paragraphReadsItsAttributesAndHoldsEnrichedText(): Unit = {
    val keys = common ++ List("@lede", "@summary", "@optional-text")
    val p = P(Seq(DataRecord("Read "), DataRecord(A(Nil, attrs("@href")))), attrs(keys: _*))
    assertTrue(p.isInstanceOf[BlockContentOption])
    assertEquals(keys.map(Some(_)), List(p.id, p.classValue, p.style, p.xmllang, p.lede, p.summary, p.optionalText))
    // Index 1 is the second mixed record, and as[A] casts it back so its own attribute can be
    // read.
    assertEquals(Some("@href"), p.mixed(1).as[A].href)
  }

  @Test def quoteReadsItsAttributes(): Unit = {
    val keys = common :+ "@quote-source"
    val q = Q(Nil, attrs(keys: _*))
    assertTrue(q.isInstanceOf[EnrichedTextOption])
    assertEquals(keys.map(Some(_)), List(q.id, q.classValue, q.style, q.xmllang, q.quoteSource))
  }

  @Test def keysAreReadOnlyInTheirXmlForm(): Unit = {
    // Calling A() with no arguments must leave every attribute unset.
    assertEquals(None, A().href)
    // Each key below is a near miss, so only the exact stored form may give Some.
    assertEquals(None, A(Nil, attrs("id")).id)
    assertEquals(None, P(Nil, attrs("@xml:lang")).xmllang)
    assertEquals(None, P(Nil, attrs("@optionalText")).optionalText)
    assertEquals(None, Q(Nil, attrs("@quoteSource")).quoteSource)
  }
}
