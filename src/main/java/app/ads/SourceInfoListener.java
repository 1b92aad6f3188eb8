/*
 * Callback that receives a media source and its latest timeline, as BaseMediaSource sends on
 * updates and on late registration.
 */
package app.ads;

public interface SourceInfoListener {
    void onSourceInfoRefreshed(com.google.android.gms.internal.ads.d_2 source, MediaTimeline timeline);
}
