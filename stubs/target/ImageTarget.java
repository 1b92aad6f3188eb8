/* Stand-in for Glide's ImageViewTarget type under the name target.ImageTarget. */
package target;

public interface ImageTarget {
}
