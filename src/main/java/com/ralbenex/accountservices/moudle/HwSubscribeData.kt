/*
 * Holds a subscription purchase callback: a token, an int kind, a subscription id, a developer
 * payload and a product id. Each field is written in declaration order and read back in that order
 * by CREATOR, which lets HWSubscribeModel embed it directly after its flag.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 *  华为支付数据回调
 */
data class HwSubscribeData(
    var purchaseToken: String? = null,
    var kind: Int = 0,
    var subscriptionId: String? = null,
    var developerPayload: String? = null,
    var productId: String? = null
) : Data(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The int kind sits between strings, and createFromParcel reads the same slots in the same
        // order, so the types must line up one for one.
        parcel.writeString(purchaseToken)
        parcel.writeInt(kind)
        parcel.writeString(subscriptionId)
        parcel.writeString(developerPayload)
        parcel.writeString(productId)
    }

    companion object CREATOR : Parcelable.Creator<HwSubscribeData> {
        override fun createFromParcel(parcel: Parcel): HwSubscribeData {
            return HwSubscribeData(
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HwSubscribeData?> {
            return arrayOfNulls(size)
        }
    }

}
