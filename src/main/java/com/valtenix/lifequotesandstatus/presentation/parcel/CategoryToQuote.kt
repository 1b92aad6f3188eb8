/*
 * Packs a category's id and name into a Parcel for the quote list screen and rebuilds them there.
 */
package com.valtenix.lifequotesandstatus.presentation.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * Hands a category from the home screen to its quote list.
 */
class CategoryToQuote(val id: Int, val name: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads in this same order, id then name, so the two must change
        // together.
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryToQuote> {
            override fun createFromParcel(parcel: Parcel) = CategoryToQuote(parcel.readInt(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<CategoryToQuote>(size)
        }
    }
}
