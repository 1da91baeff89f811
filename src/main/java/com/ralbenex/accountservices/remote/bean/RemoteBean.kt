/*
 * Top-level response that extends BaseModel and parcels only its optional InnerRemoteBean behind a
 * 0/1 presence flag. createFromParcel passes only the data argument, so code and msg take
 * BaseModel's defaults of an empty string and null.
 */
package com.ralbenex.accountservices.remote.bean

import android.os.Parcel
import android.os.Parcelable

data class RemoteBean(val data: InnerRemoteBean? = null) : BaseModel(), Parcelable  {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<RemoteBean> {

        override fun createFromParcel(parcel: Parcel): RemoteBean {
            val data = if (parcel.readInt() == 0) null else InnerRemoteBean.CREATOR.createFromParcel(parcel)
            return RemoteBean(data = data)
        }

        override fun newArray(size: Int): Array<RemoteBean?> {
            return arrayOfNulls(size)
        }

    }
}
