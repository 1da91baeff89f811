/*
 * Wraps an optional BindStatusData and parcels it behind a leading int flag: 0 means no data, and
 * 1 is followed by the data's own fields.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

class BindStatusModel(var data: BindStatusData? = null) : BaseModel() {
    companion object CREATOR : Parcelable.Creator<BindStatusModel> {
        override fun createFromParcel(parcel: Parcel): BindStatusModel {
            return BindStatusModel(
                if (parcel.readInt() == 0) null else BindStatusData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BindStatusModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Code and msg from BaseModel are not written, so a model rebuilt by createFromParcel has code
     * 0 and msg null.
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
