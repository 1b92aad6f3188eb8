/* Stand-in for Google Mobile Ads' internal ad web view implementation: client takes a setting and the handlers for web view messages. */
package app.ads;

import java.util.HashMap;
import java.util.Map;

public abstract class AdWebViewImpl implements AdWebView {
    public final Client client = new Client();

    public static final class Client {
        public final Map<String, RewardHandler> handlers = new HashMap<>();
        public boolean setting;

        public void applySetting(boolean setting) {
            this.setting = setting;
        }

        public void registerHandler(String path, RewardHandler handler) {
            this.handlers.put(path, handler);
        }
    }
}
