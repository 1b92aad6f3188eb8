/* Stand-in for Google Mobile Ads' internal ad response: details.entries are its named entries, renderingInfo what it renders with. */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class AdResponse {
    public final Details details = new Details();
    public Object renderingInfo;

    public static final class Details {
        public final List<ResponseEntry> entries = new ArrayList<>();
    }
}
