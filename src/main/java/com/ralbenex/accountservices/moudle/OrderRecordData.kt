/*
 * Holds one order record and flattens it to and from an Android Parcel. writeToParcel writes the
 * fourteen properties in declaration order, and CREATOR.createFromParcel reads them back in that
 * same order straight into the constructor. The two sequences must stay aligned: adding, removing
 * or reordering a field on one side only shifts every later read onto the wrong value.
 * isAliSubOrder works only on properties already held and never touches the parcel.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

// 订单 info
data class OrderRecordData(
    var orderNo: String? = null,
    var payAmount: Double = 0.0,
    var vipType: String? = null,
    var payType: String? = null,
    var payTypeCode: Int = 0,
    var payTime: String? = null,
    var createTime: String? = null,
    var vipPubTime:String? = null,
    var validTime:String? = null,
    var pid:Int = 0,
    var payFee:String? = null,
    var productId:String? = null,
    var orderStatus:String? = null,
    var deductType:Int = 0

) : Data(), Parcelable {

    // 是否支付类型是 支付宝 并且是订阅支付
    fun isAliSubOrder(): Boolean = payTypeCode == 12 && !productId.isNullOrEmpty() && productId!!.contains("sub")

    /**
     * Each writeString accepts null, and the matching readString then returns null, so unset
     * strings round-trip as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderNo)
        parcel.writeDouble(payAmount)
        parcel.writeString(vipType)
        parcel.writeString(payType)
        parcel.writeInt(payTypeCode)
        parcel.writeString(payTime)
        parcel.writeString(createTime)
        parcel.writeString(vipPubTime)
        parcel.writeString(validTime)
        parcel.writeInt(pid)
        parcel.writeString(payFee)
        parcel.writeString(productId)
        parcel.writeString(orderStatus)
        // deductType is written last, so it must stay the final readInt in createFromParcel.
        parcel.writeInt(deductType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderRecordData> {
        override fun createFromParcel(parcel: Parcel): OrderRecordData {
            // Arguments are positional and must mirror writeToParcel; for example, the second read
            // is readDouble because payAmount was written second.
            return OrderRecordData(
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()

            )
        }

        override fun newArray(size: Int): Array<OrderRecordData?> {
            return arrayOfNulls(size)
        }
    }
}
