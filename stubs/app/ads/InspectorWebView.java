/* Stand-in for Google Mobile Ads' internal ad inspector web view: setJsValue sets a JavaScript value, which does nothing here. */
package app.ads;

public class InspectorWebView {
    public void setJsValue(String name, String value) {
    }
}
