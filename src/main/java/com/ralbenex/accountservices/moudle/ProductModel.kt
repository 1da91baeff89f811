/*
 * Holds a list of products in a response model and writes it to a Parcel as a presence flag, the
 * item count, then each item via writeParcelable, and createFromParcel reads them back in that
 * order.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

class ProductModel(
    var data: List<ProductData>? = null
) :  BaseModel() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag, then size and each item
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                parcel.writeParcelable(item, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ProductModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ProductModel {
            val list: ArrayList<ProductData?>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                // The size read here sets how many items are pulled, so a null list and an empty
                // list stay distinct: flag 0 versus flag 1 followed by size 0.
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(parcel.readParcelable(ProductModel::class.java.classLoader))
                }
            }
            return ProductModel(list as List<ProductData>?)
        }

        override fun newArray(size: Int): Array<ProductModel?> = arrayOfNulls(size)
    }
}
