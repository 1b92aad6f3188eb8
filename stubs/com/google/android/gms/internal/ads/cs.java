/* Stand-in for the rope byte string of Google Mobile Ads' embedded protobuf-lite (obfuscated as cs): l and m are the halves, k the length, p the table of lengths by depth, W(i) its entry. */
package com.google.android.gms.internal.ads;

public final class cs extends ir {
    public static final int[] p;
    public final int k;
    public final ir l;
    public final ir m;

    static {
        // Each length is the sum of the two before it, up to the largest int.
        int[] lengths = new int[64];
        int count = 0;
        long previous = 1;
        long current = 1;
        while (current <= Integer.MAX_VALUE) {
            lengths[count++] = (int) current;
            long next = previous + current;
            previous = current;
            current = next;
        }
        p = java.util.Arrays.copyOf(lengths, count);
    }

    public cs(ir left, ir right) {
        super(null);
        this.l = left;
        this.m = right;
        this.k = left.m() + right.m();
    }

    public static int W(int index) {
        return index >= p.length ? Integer.MAX_VALUE : p[index];
    }

    /**
     * A rope is never taken as balanced here, so it is always split into its halves.
     */
    @Override
    public boolean A() {
        // Protobuf's RopeByteString instead compares its length with the table entry for its tree
        // depth.
        return false;
    }

    @Override
    public int m() {
        return this.k;
    }
}
