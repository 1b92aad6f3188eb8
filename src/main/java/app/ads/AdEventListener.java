/*
 * Serializable callback contract for showing an ad in a ViewGroup and hearing when the ad view is
 * shown or clicked.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;

public interface AdEventListener<AdView extends View> extends Serializable {

    void showIn(ViewGroup layout);

    void onAdShown(AdView ad);

    void onAdClicked(AdView ad);

}
