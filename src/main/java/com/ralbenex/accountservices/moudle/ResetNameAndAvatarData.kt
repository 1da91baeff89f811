/*
 * Holds a user name and an avatar value and passes them through a Parcel as two strings, with the
 * name first.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

data class ResetNameAndAvatarData(
    var userName: String? = null,
    var userAvatar: String? = null,
) :Data(),  Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(userAvatar)
    }

    companion object CREATOR : Parcelable.Creator<ResetNameAndAvatarData> {
        override fun createFromParcel(parcel: Parcel): ResetNameAndAvatarData {
            // Reads the strings in the order writeToParcel writes them, so the first becomes
            // userName and the second becomes userAvatar.
            return ResetNameAndAvatarData(parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<ResetNameAndAvatarData?> = arrayOfNulls(size)
    }
}
