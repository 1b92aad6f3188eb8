/* Stand-in for Material's CornerTreatment type under the name strategy.AnimationStrategy. */
package strategy;

public interface AnimationStrategy {
}
