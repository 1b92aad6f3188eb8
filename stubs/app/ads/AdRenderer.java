/* Stand-in for Google Mobile Ads' internal ad renderer: canRender and render for a response and an ad configuration. */
package app.ads;

import com.google.android.gms.internal.ads.ci;

public interface AdRenderer<T> {
    boolean canRender(ResponseContext responseContext, ci ad);

    AdFuture<T> render(ResponseContext responseContext, ci ad);
}
