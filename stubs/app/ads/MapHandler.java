/* Stand-in for Google Mobile Ads' internal response handler taking a map of strings. */
package app.ads;

import java.util.HashMap;

public interface MapHandler {
    void handle(HashMap params);
}
