/* Stand-in for Google Mobile Ads' internal response entry: a name and its JSON parameters. */
package app.ads;

import org.json.JSONObject;

public final class ResponseEntry {
    public final String name;
    public final JSONObject params;

    public ResponseEntry(String name, JSONObject params) {
        this.name = name;
        this.params = params;
    }
}
