/*
 * Checks the trimmed output of url for a public id and a set of options. Given options fill in the
 * path, missing options fall back to upload, an ampersand gets escaped, and a string
 * transformation throws ClassCastException.
 */
package cloudinary.views.html.helper

import com.cloudinary.{Cloudinary, Transformation}
import org.junit.Assert.assertEquals
import org.junit.Test

class UrlTest {
  implicit val cld: Cloudinary = new Cloudinary("shop")

  /**
   * The path is built from the cloud name, image, the type, the transformation text, and the id
   * followed by a dot and the format: shop, image, private, w_100,c_fill, cat.jpg.
   */
  @Test def rendersAllOptions(): Unit = assertEquals("/shop/image/private/w_100,c_fill/cat.jpg",
    url("cat", Set(Symbol("type") -> "private", 'format -> "jpg", 'transformation -> Transformation("w" -> 100, "c" -> "fill"))).body.trim)

  @Test def defaultsAndEscaping(): Unit = assertEquals("/shop/image/upload/a&amp;b", url("a&b", Set()).body.trim)

  @Test(expected = classOf[ClassCastException]) def transformationOfWrongType(): Unit = url("cat", Set('transformation -> "w_100"))
}
