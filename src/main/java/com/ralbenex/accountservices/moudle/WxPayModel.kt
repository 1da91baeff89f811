/*
 * Wraps an optional WxPayData and parcels it behind an int presence flag. A 1 is followed by the
 * payload's own fields; a 0 stands alone.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述:微信正常的支付返回逻辑
 */

class WxPayModel(var data: WxPayData? = null) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            // The payload's fields are written inline without a class name, so after reading the 1
            // the reader must call WxPayData.CREATOR directly.
            data!!.writeToParcel(parcel, flags);
        }
    }

    class Creator : Parcelable.Creator<WxPayModel> {
        override fun createFromParcel(parcel: Parcel): WxPayModel {
            // a leading 0 marks an absent payment payload
            return WxPayModel(if (parcel.readInt() == 0) null else WxPayData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<WxPayModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WxPayModel> = Creator()
    }

}
