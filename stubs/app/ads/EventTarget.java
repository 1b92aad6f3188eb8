/* Stand-in for Google Mobile Ads' internal web event target: sendEvent with a name and its parameters. */
package app.ads;

import java.util.Map;

public interface EventTarget {
    void sendEvent(String name, Map params);
}
