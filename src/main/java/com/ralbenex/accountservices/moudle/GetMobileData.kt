/*
 * Carries one nullable mobile string as a Parcelable, and GetMobileModel embeds it after its own
 * presence flag.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

data class GetMobileData(
    var mobile: String? = null
) : Data(), Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so a missing mobile comes back as null through
        // createFromParcel.
        parcel.writeString(mobile)
    }

    companion object CREATOR : Parcelable.Creator<GetMobileData> {
        override fun createFromParcel(parcel: Parcel): GetMobileData {
            return GetMobileData(parcel.readString())
        }

        override fun newArray(size: Int): Array<GetMobileData?> {
            return arrayOfNulls(size)
        }
    }

}
