/*
 * Holds one item's discount state as integer codes plus a price, name, description and start and
 * end time strings, and turns the codes into booleans through three checks. writeToParcel writes
 * all eleven fields in declaration order, and CREATOR rebuilds an instance by reading them back in
 * that same order.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

/**
 *  折扣信息
 */

data class DiscountData(
    var isDiscount: Int = 0, // 0代表非折扣期，1代表处在折扣期
    var discountSampleType: Int = 0,
    var discountSamplePeriod: Int = 0,
    var discountPeriod: Int = 0,
    var discountPeriodType: Int = 0,
    // 折扣类型 1代表首充，2代表试用
    var discountType: Int = 0,
    var discountPrice: Double = 0.0,
    var discountName: String? = null,
    var discountDesc: String? = null,
    var discountEndTime: String? = null,
    var discountStartTime: String? = null
) : Parcelable {

    /**
     * 是否处在折扣时间
     */
    fun getIsDiscount(): Boolean {
        // Only the value 1 counts as discounted, so the default 0 or any other code returns false.
        return isDiscount == 1
    }

    /**
     * Types 1 and 2 exclude each other, so at most one of isFirstDiscount and isFreeTrial is true,
     * and the default 0 makes both false.
     */
    fun isFirstDiscount(): Boolean {
        return discountType == 1
    }

    fun isFreeTrial(): Boolean {
        return discountType == 2
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order matters because createFromParcel reads in exactly this sequence; moving a line
        // shifts later values into the wrong fields.
        parcel.writeInt(isDiscount)
        parcel.writeInt(discountSampleType)
        parcel.writeInt(discountSamplePeriod)
        parcel.writeInt(discountPeriod)
        parcel.writeInt(discountPeriodType)
        parcel.writeInt(discountType)
        parcel.writeDouble(discountPrice)
        parcel.writeString(discountName)
        parcel.writeString(discountDesc)
        parcel.writeString(discountEndTime)
        parcel.writeString(discountStartTime)
    }

    companion object CREATOR : Parcelable.Creator<DiscountData> {
        override fun createFromParcel(parcel: Parcel): DiscountData {
            return DiscountData(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DiscountData?> {
            return arrayOfNulls(size)
        }
    }
}
