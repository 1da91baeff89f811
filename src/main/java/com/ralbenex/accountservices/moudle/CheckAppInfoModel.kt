/*
 * Wraps an optional CheckAppInfoData for parceling: 0 is written for absent data, or 1 followed by
 * the data's fields, and createFromParcel uses that flag to decide whether to rebuild the data.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

class CheckAppInfoModel(var data: CheckAppInfoData? = null) : BaseModel() {
    companion object CREATOR : Parcelable.Creator<CheckAppInfoModel> {
        override fun createFromParcel(parcel: Parcel): CheckAppInfoModel {
            return CheckAppInfoModel(
                if (parcel.readInt() == 0) null else CheckAppInfoData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CheckAppInfoModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * BaseModel's code and msg are not parceled here, so they come back as 0 and null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            data?.writeToParcel(out, flags)
        }
    }
}
