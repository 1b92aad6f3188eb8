/* Stand-in for what Google Mobile Ads' internal banner, interstitial and rewarded components share: tracker() attaches a web view, lifecycle() runs listeners when the component ends. */
package app.ads;

import java.util.concurrent.Executor;

public interface AdComponent {
    Tracker tracker();

    Lifecycle lifecycle();

    interface Tracker {
        void attach(AdWebView webView, boolean fullScreen, AdExtension extension);
    }

    interface Lifecycle {
        void addListener(Runnable listener, Executor executor);
    }
}
