/*
 * Wraps an optional list of OrderRecordData. It parcels the list as a presence flag, then a count,
 * then each record's fields in turn, and createFromParcel reads that same sequence back.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

// 订单 model
class OrderRecordModel (
    var data: List<OrderRecordData>? = null
) : BaseModel() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only 0, while an empty list writes 1 and then size 0, so null and
        // empty stay distinct after the round trip.
        if (data == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt( data!!.size)
            data!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<OrderRecordModel> {
        override fun createFromParcel(parcel: Parcel): OrderRecordModel {



            val lis =
                if( parcel.readInt() == 0 )
                    null
                else{
                    val size: Int = parcel.readInt()
                    // Records are read one after another from the current parcel position; a size
                    // of 2 calls createFromParcel twice.
                    List(size){
                        OrderRecordData.CREATOR.createFromParcel(parcel)
                    }
                }

            return OrderRecordModel(lis)
        }

        override fun newArray(size: Int): Array<OrderRecordModel?> {
            return arrayOfNulls(size)
        }
    }

}
