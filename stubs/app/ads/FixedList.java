/* Stand-in for Google Mobile Ads' internal fixed list: size and get(index). */
package app.ads;

public final class FixedList {
    public final int size;
    private final Object[] items;

    public FixedList(Object... items) {
        this.items = items;
        this.size = items.length;
    }

    public Object get(int index) {
        return this.items[index];
    }
}
