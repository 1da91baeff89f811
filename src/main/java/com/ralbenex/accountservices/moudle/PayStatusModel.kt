/*
 * Carries an optional PayStatusData inside a response model and flattens it into a Parcel as a
 * presence flag followed by the data's own fields.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

class PayStatusModel(
    var data: PayStatusData?=null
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

    companion object CREATOR : Parcelable.Creator<PayStatusModel> {
        override fun createFromParcel(parcel: Parcel): PayStatusModel {
            return PayStatusModel(
                if (parcel.readInt() == 0) null else PayStatusData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PayStatusModel?> = arrayOfNulls(size)
    }
}
