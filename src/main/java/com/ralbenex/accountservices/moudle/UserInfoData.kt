/*
 * Holds a user's name, avatar and number, all nullable strings, and flattens them into a Parcel.
 * writeToParcel writes the three strings in constructor order, and the Creator rebuilds the object
 * by reading them back by position, so both lists must change together.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述: 用户的数据信息
 */

data class UserInfoData(
        //user name
        var userName: String? = null,
        //用户头像信息
        var userAvatar: String? = null,
        //用户编号
        var userNo: String? = null

) : Data(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(userAvatar)
        parcel.writeString(userNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserInfoData> {
        override fun createFromParcel(parcel: Parcel): UserInfoData {
            // Arguments are positional: the first read is userName, the second userAvatar and the
            // third userNo.
            return UserInfoData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<UserInfoData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserInfoData> = Creator()
    }

}
