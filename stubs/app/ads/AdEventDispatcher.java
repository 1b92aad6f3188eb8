/* Stand-in for Google Mobile Ads' internal ad event dispatcher: dispatch() sends what it holds; what that is is not known here. */
package app.ads;

public class AdEventDispatcher {
    public void dispatch() {
    }
}
