/* Stand-in for Material's ShapePath under the name shape.PathBuilder. */
package shape;

import com.google.android.material.shape.ShapePath;

public class PathBuilder extends ShapePath {
}
