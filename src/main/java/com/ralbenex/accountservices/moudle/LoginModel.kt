package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 * Reply of every login and of the third-party phone bind; data is null on failure.
 */
class LoginModel(
    var data: LoginData? = null
) : BaseModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<LoginModel> {
        override fun createFromParcel(parcel: Parcel): LoginModel {
            val code = parcel.readInt()
            val msg = parcel.readString()
            return LoginModel(
                if (parcel.readInt() == 0) null else LoginData.CREATOR.createFromParcel(parcel)
            ).also {
                it.code = code
                it.msg = msg
            }
        }

        override fun newArray(size: Int): Array<LoginModel?> = arrayOfNulls(size)
    }
}
