package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述:关于某个用户的基本信息
 */
class UserInfoModel() : StringDataModel(1), Parcelable {

    /**
     * Writes the constant 1 rather than type, and dataStr is not written, so any value it holds is
     * lost across a parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserInfoModel> {
        /**
         * Reads and discards the marker int so the parcel position matches what was written; the
         * result always has type 1.
         */
        override fun createFromParcel(parcel: Parcel): UserInfoModel {
            parcel.readInt()
            return UserInfoModel()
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
