package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述: 登录返回的数据, the token that the Auth header carries and the user's fields
 */
data class LoginData(
    var token: String? = null,
    var userName: String? = null,
    var userAvatar: String? = null,
    var userNo: String? = null
) : Data(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(userName)
        parcel.writeString(userAvatar)
        parcel.writeString(userNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginData> {
        override fun createFromParcel(parcel: Parcel): LoginData {
            return LoginData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<LoginData?> = arrayOfNulls(size)
    }
}
