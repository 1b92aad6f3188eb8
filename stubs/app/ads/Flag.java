/* Stand-in for Google Mobile Ads' internal flag (the code also names it h0_2): a key and its default value. */
package app.ads;

public final class Flag<T> {
    public final String key;
    public final T defaultValue;

    public Flag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
