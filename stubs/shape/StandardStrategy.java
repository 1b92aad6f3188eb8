/* Stand-in for Material's RoundedCornerTreatment under the name shape.StandardStrategy. */
package shape;

import com.google.android.material.shape.RoundedCornerTreatment;

import strategy.AnimationStrategy;

public final class StandardStrategy extends RoundedCornerTreatment implements AnimationStrategy {
}
