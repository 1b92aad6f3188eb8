/* Stand-in for Glide's CenterInside transformation under the name bitmap.CenterInsideTransformation. */
package bitmap;

public final class CenterInsideTransformation extends com.bumptech.glide.load.resource.bitmap.CenterInside {
}
