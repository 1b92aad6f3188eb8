/* Stand-in for Glide's ThumbnailQuery (package-private there) under the name app.image.ImageQuery. */
package app.image;

public interface ImageQuery {
}
