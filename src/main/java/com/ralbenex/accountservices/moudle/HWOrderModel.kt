/*
 * Wraps an optional PayOrderData for parcelling, using the same presence-flag scheme as the other
 * model wrappers.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

class HWOrderModel(var data: PayOrderData? = null): BaseModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The flag goes before the payload so the reader knows whether to call PayOrderData's
            // creator; for null nothing else is written, which keeps writer and reader in step.
            data?.writeToParcel(parcel,flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<HWOrderModel> {
        override fun createFromParcel(parcel: Parcel): HWOrderModel {
            return HWOrderModel(
                if(parcel.readInt() == 0) {
                    null
                } else {
                    PayOrderData.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<HWOrderModel?> {
            return arrayOfNulls(size)
        }
    }

}
