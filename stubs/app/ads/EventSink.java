/* Stand-in for Google Mobile Ads' internal event sink: onEvent with a key and a value. */
package app.ads;

import com.google.android.gms.internal.ads.ni;

public interface EventSink {
    void onEvent(ni key, Object value);
}
