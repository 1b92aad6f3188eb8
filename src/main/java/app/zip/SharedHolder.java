/*
 * Keeps a single static ShortArrayTable, built from a null short array, that other code can share
 * as a default.
 */
package app.zip;

import app.ads.ShortArrayTable;

public final class SharedHolder {
  public static final ShortArrayTable defaults = new ShortArrayTable((short[]) null);
}
