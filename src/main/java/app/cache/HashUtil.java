package app.cache;

/**
 * Two-step multiply-add used to fold one field into a running message hash.
 */
public final class HashUtil {
  /**
   * The result depends on the order of calls; int arithmetic wraps silently on overflow.
   */
  public static int combineHash(int hash, int newHash, int seed, int hashMultiplier, int hashInternal) {
    hash = (hash + newHash) * seed;
    hash = (hash + hashMultiplier) * hashInternal;
    return hash;
  }
}
