/* Stand-in for a library's table over a short array (the code names it app.ads.ShortArrayTable; its origin is not known): holds the array it is built from. */
package app.ads;

public final class ShortArrayTable {
    public final short[] values;

    public ShortArrayTable(short[] values) {
        this.values = values;
    }
}
