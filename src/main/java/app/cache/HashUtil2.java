package app.cache;

/**
 * Combines a running hash with one field number. With hash 1, prime 37, field 3 and multiplier 53
 * the result is (37 + 3) * 53 = 2120. The int arithmetic wraps on overflow.
 */
public final class HashUtil2 {

  public static int combineHash(int hash, int prime, int fieldNumber, int multiplier) {
    return (hash * prime + fieldNumber) * multiplier;
  }
}
