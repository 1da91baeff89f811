/*
 * Holds a numeric code and an optional message and moves them through an Android Parcel.
 * writeToParcel writes code and then msg, and CREATOR reads them back in the same order, so the
 * two must change together.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 *  通用基础类
 */
open class BaseModel(var code: Int = 0, var msg: String? = null) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BaseModel> {
        override fun createFromParcel(parcel: Parcel): BaseModel {
            return BaseModel(parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<BaseModel?> {
            return arrayOfNulls(size)
        }
    }

    fun create() {

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(code)
        out.writeString(msg)
    }
}
