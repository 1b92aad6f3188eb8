/* Stand-in for Google Mobile Ads' internal screenshot recorder: report is the report builder, guarded by lock. */
package app.ads;

import com.google.android.gms.internal.ads.vr;

public class ScreenshotRecorder {
    public final Object lock = new Object();
    public vr report;
}
