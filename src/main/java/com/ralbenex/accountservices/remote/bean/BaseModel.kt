/*
 * Response base holding a result code and an optional message. writeToParcel stores both as
 * strings, and the CREATOR companion reads them back in the same order to rebuild an instance.
 */
package com.ralbenex.accountservices.remote.bean

import android.os.Parcel
import android.os.Parcelable

open class BaseModel(
    var code: String = "",
    var msg: String? = null
) : Parcelable{

    fun create() {

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(msg)
    }

    companion object CREATOR : Parcelable.Creator<BaseModel> {
        override fun createFromParcel(parcel: Parcel): BaseModel {
            // Read order must match write order: code first, then msg.
            return BaseModel(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<BaseModel?> {
            return arrayOfNulls(size)
        }
    }
}
