/* Stand-in for Google Mobile Ads' internal banner component factory. */
package app.ads;

import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.kf;

public interface BannerComponentFactory {
    BannerComponent create(t1_2 args, kf module, FormatSpec format);
}
