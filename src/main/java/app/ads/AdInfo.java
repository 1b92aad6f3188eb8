/*
 * Immutable value that holds an ad entry's name, description, JSON payload and enabled flag, plus
 * a client version string copied from the version info's i field when it is built.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;

import org.json.JSONObject;

public final class AdInfo {

    public final String description;

    public final JSONObject json;

    public final String name;

    public final String clientVersion;

    public final boolean enabled;

    public AdInfo(String name, zzcct versionInfo, String description, JSONObject json, boolean enabled) {
        this.clientVersion = versionInfo.i;
        this.json = json;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
    }
}
