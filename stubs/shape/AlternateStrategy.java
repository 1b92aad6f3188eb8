/* Stand-in for Material's CutCornerTreatment under the name shape.AlternateStrategy. */
package shape;

import com.google.android.material.shape.CutCornerTreatment;

import strategy.AnimationStrategy;

public final class AlternateStrategy extends CutCornerTreatment implements AnimationStrategy {
}
