// Stand-in for the image service's client library: builds the URL path itself and calls no server.
package com.cloudinary

class Cloudinary(cloudName: String) {
  def url: Url = Url(cloudName, "upload", None, None)
}

case class Url(cloudName: String, `type`: String, format: Option[String], transformation: Option[Transformation]) {
  def generate(source: String): String =
    (Seq(cloudName, "image", `type`) ++ transformation :+ source + format.fold("")("." + _)).mkString("/", "/", "")
}

case class Transformation(params: (String, Any)*) {
  override def toString: String = params.map { case (key, value) => s"${key}_$value" }.mkString(",")
}
