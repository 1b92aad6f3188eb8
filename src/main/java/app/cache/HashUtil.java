/*
 * Mixes integers into a running hash with multiply-and-add steps; int overflow wraps, as Java
 * arithmetic defines, rather than failing.
 */
package app.cache;

public final class HashUtil {
  public static int combineHash(int hash, int newHash, int seed, int hashMultiplier, int hashInternal) {
    hash = (hash + newHash) * seed;
    hash = (hash + hashMultiplier) * hashInternal;
    return hash;
  }

  public static int combineHash(int hash, int prime, int fieldNumber, int multiplier) {
    return (hash * prime + fieldNumber) * multiplier;
  }
}
