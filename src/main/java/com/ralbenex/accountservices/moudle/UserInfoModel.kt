package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述:关于某个用户的基本信息
 */
class UserInfoModel() : StringDataModel(1), Parcelable {

    /**
     * Writes type and then dataStr, so both are kept across a parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(dataStr)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserInfoModel> {
        /**
         * Reads type and then dataStr in the order they were written.
         */
        override fun createFromParcel(parcel: Parcel): UserInfoModel {
            val model = UserInfoModel()
            model.type = parcel.readInt()
            parcel.readString()?.let { model.dataStr = it }
            return model
        }

        override fun newArray(size: Int): Array<UserInfoModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserInfoModel> = Creator()
    }

}
