/* Stand-in for Google Mobile Ads' internal native asset ids: MEDIA_CONTAINERS lists the ids of media container views; the ids are not known here. */
package app.ads;

public final class AssetIds {
    public static final FixedList MEDIA_CONTAINERS = new FixedList();
}
