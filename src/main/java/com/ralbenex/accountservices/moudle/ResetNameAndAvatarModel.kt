/*
 * Wraps an optional ResetNameAndAvatarData in a response model and parcels it as a presence flag
 * of 0 or 1, followed by the data's two strings when the data is present.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

class ResetNameAndAvatarModel(
    var data: ResetNameAndAvatarData?=null
) :  BaseModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag followed by the data itself
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ResetNameAndAvatarModel> {
        override fun createFromParcel(parcel: Parcel): ResetNameAndAvatarModel {
            return ResetNameAndAvatarModel(
                if (parcel.readInt() == 0) null else ResetNameAndAvatarData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ResetNameAndAvatarModel?> = arrayOfNulls(size)
    }


}
