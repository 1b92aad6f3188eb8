package com.valtenix.lifequotesandstatus.presentation.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * Opens the detail screen on a quote: type 0 pages through a category's quotes (shuffled by the
 * list's seed, count), 3 through all quotes, any other type through the favourites.
 */
class QuoteToDetail(
    val categoryId: Int,
    val quoteId: Int,
    val title: String?,
    val imageName: String?,
    val count: Int,
    val type: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in constructor order. Adding a field means changing writeToParcel and
        // createFromParcel together.
        parcel.writeInt(categoryId)
        parcel.writeInt(quoteId)
        parcel.writeString(title)
        parcel.writeString(imageName)
        parcel.writeInt(count)
        parcel.writeInt(type)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QuoteToDetail> {
            // Reads in the order written: two ints, two strings, two ints.
            override fun createFromParcel(parcel: Parcel) = QuoteToDetail(
                parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<QuoteToDetail>(size)
        }
    }
}
