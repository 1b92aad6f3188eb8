/* Stand-in for the Appodeal SDK's native-ad settings (see Appodeal). */
package com.appodeal.ads;

public final class Native {
    public enum NativeAdType {
        Auto, NoVideo, Video
    }
}
