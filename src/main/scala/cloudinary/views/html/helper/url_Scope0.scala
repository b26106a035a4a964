// @formatter:off
package cloudinary.views.html.helper

import play.twirl.api._

object url_Scope0 {
import com.cloudinary.{Cloudinary, Transformation}

/**
 * Twirl template taking a source string, a set of symbol-keyed options and a Cloudinary instance,
 * and emitting a generated URL as HTML output.
 */
class url extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,Set[(Symbol, Any)],Cloudinary,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(source: String, args: Set[(Symbol, Any)])(implicit cld: Cloudinary):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


/**
 * If the set holds two pairs with the same symbol, only one survives, chosen by the set's
 * iteration order.
 */
val argsm = args.toMap
/**
 * Without 'type the delivery type is "upload"; a 'transformation value that is not a
 * Transformation throws ClassCastException here.
 */
val curl = cld.url.copy(
  `type` = argsm.get(Symbol("type")).map(_.toString).getOrElse("upload"),
  format = argsm.get('format).map(_.toString),
  transformation = argsm.get('transformation).map(_.asInstanceOf[Transformation]))

// The raw fragments add only line breaks, so the output is just the URL that curl.generate(source)
// returns.
Seq[Any](format.raw/*7.2*/("""

"""),format.raw/*11.2*/("""
"""),_display_(/*12.2*/curl/*12.6*/.generate(source)))
      }
    }
  }

  // Passes the Cloudinary instance explicitly, for callers without one in implicit scope.
  def render(source:String,args:Set[(Symbol, Any)],cld:Cloudinary): play.twirl.api.HtmlFormat.Appendable = apply(source,args)(cld)

  // Curried form of apply.
  def f:((String,Set[(Symbol, Any)]) => (Cloudinary) => play.twirl.api.HtmlFormat.Appendable) = (source,args) => (cld) => apply(source,args)(cld)

  def ref: this.type = this

}

}

/**
 * Singleton so callers can write url(source, args) with an implicit Cloudinary.
 */
object url extends url_Scope0.url
