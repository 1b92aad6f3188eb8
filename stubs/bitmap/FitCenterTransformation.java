/* Stand-in for Glide's FitCenter transformation under the name bitmap.FitCenterTransformation. */
package bitmap;

public final class FitCenterTransformation extends com.bumptech.glide.load.resource.bitmap.FitCenter {
}
