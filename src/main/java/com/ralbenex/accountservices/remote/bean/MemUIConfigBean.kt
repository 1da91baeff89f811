/*
 * UI settings with an int autoOpen value, a back-button visibility flag and an optional
 * HuaweiProductConfigBean. They are written as ints followed by the nested config's own layout,
 * and read back in the same sequence.
 */
package com.ralbenex.accountservices.remote.bean

import android.os.Parcel
import android.os.Parcelable

class MemUIConfigBean(val autoOpen: Int, val backBtnVisible:Boolean, val huaweiProductConfig: HuaweiProductConfigBean? = null):
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(autoOpen)
        // The Boolean is stored as an int, with true as 1 and false as 0. Reading treats any
        // nonzero value as true.
        parcel.writeInt(if (backBtnVisible) 1 else 0)
        if (huaweiProductConfig == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            huaweiProductConfig.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<MemUIConfigBean> {
        override fun createFromParcel(parcel: Parcel): MemUIConfigBean {
            return MemUIConfigBean(
                parcel.readInt(), parcel.readInt() != 0, if (parcel.readInt() == 0) null else HuaweiProductConfigBean.CREATOR
                    .createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MemUIConfigBean?> {
            return arrayOfNulls(size)
        }
    }
}
