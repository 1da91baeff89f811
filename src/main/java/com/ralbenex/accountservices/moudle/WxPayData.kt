/*
 * Holds the seven string fields of a WeChat payment request and parcels them. Gson fills the
 * fields from JSON by name. The Creator rebuilds an object by reading seven strings in exactly the
 * order writeToParcel wrote them, so adding or reordering a field means updating both.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 描述:获取微信支付信息对象
 */

data class WxPayData(

        var sign: String? = null,

        var noncestr: String? = null,

        var prepayid: String? = null,

        var partnerid: String? = null,

        var appid: String? = null,

        @SerializedName(value = "package")
        var packageX: String? = null,

        var timestamp: String? = null) : Data(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sign)
        parcel.writeString(noncestr)
        parcel.writeString(prepayid)
        parcel.writeString(partnerid)
        parcel.writeString(appid)
        // packageX is serialized under the JSON key "package", which is a Kotlin keyword and
        // cannot name a property directly.
        parcel.writeString(packageX)
        parcel.writeString(timestamp)
    }

    class Creator : Parcelable.Creator<WxPayData> {
        override fun createFromParcel(parcel: Parcel): WxPayData {
            // Each readString fills the next constructor parameter, from sign through timestamp.
            return WxPayData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WxPayData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WxPayData> = Creator()
    }
}
