/* Stand-in for Google Mobile Ads' internal flag reader: get gives a flag's value, here always its default. */
package app.ads;

public final class FlagValues {
    public <T> T get(Flag<T> flag) {
        return flag.defaultValue;
    }
}
