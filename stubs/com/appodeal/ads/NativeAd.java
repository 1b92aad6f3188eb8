/* Stand-in for the Appodeal SDK's native ad (see Appodeal); the stand-in serves none. */
package com.appodeal.ads;

public interface NativeAd {
}
