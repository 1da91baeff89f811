/*
 * Carries an integer type flag and an optional string payload, and moves them through an Android
 * Parcel. writeToParcel and the Creator must agree on field order: the int first, then the string.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述: 返回数据格式化信息实体
 */

open class StringDataModel(
        // flag
        var type: Int,
        // str data
        var dataStr: String? = null,
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(dataStr)
    }

    class Creator : Parcelable.Creator<StringDataModel> {
        override fun createFromParcel(parcel: Parcel): StringDataModel {
            // Reads in the same order writeToParcel writes, and a null dataStr comes back as null.
            return StringDataModel(parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<StringDataModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StringDataModel> = Creator()
    }

}
