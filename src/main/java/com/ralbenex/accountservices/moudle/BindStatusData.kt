/*
 * Carries five binding flags plus optional openid and mobile strings, and moves them through a
 * Parcel. writeToParcel and createFromParcel walk the fields in one fixed order, so adding,
 * removing or reordering a field in one must be mirrored in the other.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

data class BindStatusData(
    var isBindQQ: Boolean = false,
    var isBindMobile: Boolean = false,
    var isBindHuawei: Boolean = false,
    var isBindWechat: Boolean = false,
    var isBindXiaomi: Boolean = false,
    var miOpenid: String? = null,
    var mobile: String? = null
) : Data(), Parcelable {
    companion object CREATOR : Parcelable.Creator<BindStatusData> {
        override fun createFromParcel(parcel: Parcel): BindStatusData {
            // Reads five ints and then two strings; any nonzero int counts as true, so the 1
            // written for a true isBindQQ comes back as true.
            return BindStatusData(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BindStatusData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Booleans go into the Parcel as ints, 1 for true and 0 for false.
        out.writeInt(if (isBindQQ) 1 else 0)
        out.writeInt(if (isBindMobile) 1 else 0)
        out.writeInt(if (isBindHuawei) 1 else 0)
        out.writeInt(if (isBindWechat) 1 else 0)
        out.writeInt(if (isBindXiaomi) 1 else 0)
        out.writeString(miOpenid)
        out.writeString(mobile)
    }
}
