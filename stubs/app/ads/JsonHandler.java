/* Stand-in for Google Mobile Ads' internal response handler taking JSON. */
package app.ads;

import org.json.JSONObject;

public interface JsonHandler {
    void handle(JSONObject params);
}
