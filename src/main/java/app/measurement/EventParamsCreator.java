/*
 * Rebuilds a zzae from a parcel. validateHeader gives the end position, then each field header is
 * read and routed by its id into a long, boolean, string or bundle slot. Unknown ids are skipped,
 * and ensureAtEnd checks that reading stopped exactly at the end.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzae;

import parcels.ParcelReader;

public final class EventParamsCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0, false or null.
        long firstLong = 0;
        long secondLong = 0;
        String firstString = null;
        Bundle bundle = null;
        boolean flag = false;
        String secondString = null;
        String thirdString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id; for example, a header
            // of 0x00080003 lands in case 3.
            switch ((char) header) {
                case 1:
                    firstLong = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    secondLong = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    // Skipping moves past the unknown field's data, so the next readInt lands on
                    // the next header.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzae(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle);
    }

    /**
     * Needed by Parcelable.Creator for typed arrays; every slot starts null.
     */
    public final Object[] newArray(int size) {
        return new zzae[size];
    }
}
