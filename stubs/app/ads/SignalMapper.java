/* Stand-in for Google Mobile Ads' internal mapping of loaded info to a signal result; the info is passed on unchanged here. */
package app.ads;

import java.util.function.Function;

public final class SignalMapper implements Function<Object, Object> {
    public static final SignalMapper INSTANCE = new SignalMapper();

    @Override
    public Object apply(Object info) {
        return info;
    }
}
