/*
 * Inner payload of RemoteBean carrying a base root string and an optional MemUIConfigBean. The
 * config is parceled inline after a 0/1 presence flag, and CREATOR reads the string, the flag and
 * then the config in that order.
 */
package com.ralbenex.accountservices.remote.bean

import android.os.Parcel
import android.os.Parcelable

class InnerRemoteBean(val baseRoot: String? = null, val memUIConfig: MemUIConfigBean? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(baseRoot)
        if (memUIConfig == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            memUIConfig.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InnerRemoteBean> {
        override fun createFromParcel(parcel: Parcel): InnerRemoteBean {
            // Kotlin evaluates arguments left to right, so the string is read before the flag,
            // matching writeToParcel. A flag of 0 yields a null config without reading further.
            return InnerRemoteBean(parcel.readString(), if (parcel.readInt() == 0) null else MemUIConfigBean.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<InnerRemoteBean?> {
            return arrayOfNulls(size)
        }
    }
}
