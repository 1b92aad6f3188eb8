/* Stand-in for Google Mobile Ads' internal video host: setContainer gives it the container to play in. */
package app.ads;

import com.google.android.gms.internal.ads.y6_2;

public interface VideoHost {
    void setContainer(y6_2 container);
}
