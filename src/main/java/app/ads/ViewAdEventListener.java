/*
 * Fixes AdEventListener's ad type to plain View, so it fits an ad of any view class.
 */
package app.ads;

import android.view.View;

public interface ViewAdEventListener extends AdEventListener<View> {

}
