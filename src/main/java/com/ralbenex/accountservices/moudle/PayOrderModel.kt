/*
 * Wraps an optional PayOrderData and parcels it as a 0/1 presence flag, followed by the data's own
 * fields when the flag is 1.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

class PayOrderModel (
    var `data`: PayOrderData? = null
) : BaseModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(data == null) { parcel.writeInt(0) }
        else{
            parcel.writeInt(1)
            data!!.writeToParcel(parcel,flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PayOrderModel> {
        override fun createFromParcel(parcel: Parcel): PayOrderModel {
            // A 0 flag yields a model with null data; any other value reads a PayOrderData from
            // the bytes that follow.
            return PayOrderModel(if(parcel.readInt() ==0 ) null else  PayOrderData.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PayOrderModel?> {
            return arrayOfNulls(size)
        }
    }

}
