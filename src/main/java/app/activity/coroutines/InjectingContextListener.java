/*
 * Injects each supported activity once, the first time its context becomes available. The listener
 * keeps its host, checks and then sets the host's injected flag, and fetches the host's generated
 * component. It then casts that component to the injector interface that matches the host's
 * concrete class and calls it with the host. A host of none of the listed classes is marked
 * injected but otherwise left as it is.
 */
package app.activity.coroutines;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valtenix.lifequotesandstatus.presentation.activity.ContactActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.FavoriteActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.QuoteActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.SplashActivity;

/**
 * Injects a GeneratedComponentActivity once, when its context becomes available, through the
 * component's injector for its class.
 */
public final class InjectingContextListener implements OnContextAvailableListener {
    public final GeneratedComponentActivity host;

    public InjectingContextListener(GeneratedComponentActivity host) {
        this.host = host;
    }

    @Override
    public void onContextAvailable(Context context) {
        GeneratedComponentActivity host = this.host;
        // A later context callback for the same host returns here, so fields are never injected
        // twice.
        if (host.injected) {
            return;
        }
        host.injected = true;
        // A component that lacks the matching interface fails here with a ClassCastException.
        Object component = host.generatedComponent();
        if (host instanceof MainActivity) {
            ((MainActivityCallback) component).injectMainActivity((MainActivity) host);
        } else if (host instanceof QuoteActivity) {
            ((QuoteActivityCallback) component).injectQuoteActivity((QuoteActivity) host);
        } else if (host instanceof FavoriteActivity) {
            ((FavoriteActivityConsumer) component).accept((FavoriteActivity) host);
        } else if (host instanceof DetailActivity) {
            ((DetailActivityConsumer) component).accept((DetailActivity) host);
        } else if (host instanceof SplashActivity) {
            ((SplashActivityCallback) component).injectSplashActivity((SplashActivity) host);
        } else if (host instanceof ContactActivity) {
            ((ContactActivityCallback) component).onContactReady((ContactActivity) host);
        }
    }
}
