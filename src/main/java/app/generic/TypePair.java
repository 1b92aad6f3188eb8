/*
 * Declares an empty interface that carries two type parameters and no methods.
 */
package app.generic;

public interface TypePair<T, V> {
}
