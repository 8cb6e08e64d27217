// Stand-in for scalaxb's runtime DataRecord: holds one value and gives it back with as[T].
package scalaxb

case class DataRecord[+A](value: A) {
  def as[T]: T = value.asInstanceOf[T]
}
