/*
 * Data class wrapping an optional HwSubscribeData, parcelled as a presence int followed by the
 * data's fields.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

data class HWSubscribeModel(
    var data: HwSubscribeData? = null
) : BaseModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            data?.writeToParcel(parcel,flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<HWSubscribeModel> {
        override fun createFromParcel(parcel: Parcel): HWSubscribeModel {
            return HWSubscribeModel(
                if(parcel.readInt() == 0) {
                    null
                }else {
                    HwSubscribeData.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<HWSubscribeModel?> {
            return arrayOfNulls(size)
        }
    }

}
