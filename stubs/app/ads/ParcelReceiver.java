/* Stand-in for Google Mobile Ads' internal parcel receiver: receive takes a parcel. */
package app.ads;

import com.google.android.gms.internal.ads.zzbyh;

public interface ParcelReceiver {
    void receive(zzbyh parcel);
}
