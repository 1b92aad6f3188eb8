/* Stand-in for Google Mobile Ads' internal response handler registry: JSON and map handlers by entry name. */
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class HandlerRegistry {
    public final Map<String, JsonHandler> jsonHandlers = new HashMap<>();
    public final Map<String, MapHandler> mapHandlers = new HashMap<>();
}
