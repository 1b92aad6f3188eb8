/* Stand-in for Google Mobile Ads' internal ad inspector update: the inspector web view and the inspector state. */
package app.ads;

import com.google.android.gms.internal.ads.mg;

public class InspectorUpdate {
    public InspectorWebView webView;
    public mg inspector;
}
