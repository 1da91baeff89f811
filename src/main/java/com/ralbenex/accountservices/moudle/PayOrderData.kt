/*
 * Carries the order and signing details for a purchase plus an optional PurchaseReq. writeToParcel
 * writes six strings and then the nested Parcelable, and createFromParcel reads them back
 * positionally in that order.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable
import com.ralbenex.accountservices.proxy.req.PurchaseReq

data class PayOrderData(
    var productId:String? = null,
    var orderNo: String? = null,
    var outTradeNo: String? = null,
    var payInfo: String? = null,
    var sign_type: String? = null, // 签名方式
    var sign_info: String? = null,
    var purchaseReq:PurchaseReq? = null
) : Data(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(orderNo)
        parcel.writeString(outTradeNo)
        parcel.writeString(payInfo)
        parcel.writeString(sign_type)
        parcel.writeString(sign_info)
        // writeParcelable stores the object's class name ahead of its contents, or a null marker,
        // so purchaseReq may be null on either side.
        parcel.writeParcelable(purchaseReq,flags)
    }

    companion object CREATOR : Parcelable.Creator<PayOrderData> {
        override fun createFromParcel(parcel: Parcel): PayOrderData {
            // The seven reads must follow the write order; the last one uses PayOrderData's class
            // loader to load the PurchaseReq class named in the parcel.
            return PayOrderData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(PayOrderData::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<PayOrderData?> {
            return arrayOfNulls(size)
        }
    }
}
