/*
 * Wraps an optional GetMobileData for parcelling. writeToParcel first writes an int flag, 0 when
 * data is null and 1 when it is present, followed by the data's own fields only when present.
 * createFromParcel reads that flag to decide whether to call GetMobileData's creator.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

class GetMobileModel(
    var data: GetMobileData? = null
) : BaseModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data?.writeToParcel(parcel,flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<GetMobileModel> {
        override fun createFromParcel(parcel: Parcel): GetMobileModel {
            return GetMobileModel(
                if(parcel.readInt() == 0) {
                    null
                } else {
                    GetMobileData.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<GetMobileModel?> {
            return arrayOfNulls(size)
        }
    }

}
