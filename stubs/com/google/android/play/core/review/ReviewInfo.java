/* Stand-in for Play Core's ReviewInfo as the app's minified build calls it, with a() (its confirmation intent) public; it takes the place of the AAR's class of that name. */
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReviewInfo implements Parcelable {
    private final PendingIntent confirmation;

    private ReviewInfo(PendingIntent confirmation) {
        this.confirmation = confirmation;
    }

    public static ReviewInfo b(PendingIntent confirmation) {
        return new ReviewInfo(confirmation);
    }

    public PendingIntent a() {
        return confirmation;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(confirmation, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
