/* Stand-in for Glide's CenterCrop transformation under the name bitmap.CenterCropTransformation. */
package bitmap;

public final class CenterCropTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
}
