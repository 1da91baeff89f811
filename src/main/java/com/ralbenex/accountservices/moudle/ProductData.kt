/*
 * Describes one purchasable product and works out the price to charge, the id to order with, and
 * whether the item is a subscription or a permanent membership. These checks read the
 * is_vip_package, priceType, vipType and productType codes. writeToParcel and CREATOR move all
 * sixteen constructor values through a Parcel in one fixed order, with a presence flag before the
 * discount.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

open class ProductData(
    var pid: String? = null,
    open val subject: String? = null,
    open val title: String? = null,
    open val subtitle: String? = null,
    open val productId: String? = null,
    private var isShow: Int = 0,
    var vipType: Int = 0,
    var month: Int = 0,
    var cost: Double = 0.0,
    var vip_type: Int = 0,
    open val priceType: Int = 1,
    private val is_vip_package: Int = 1,
    private var price: Double = 0.0,
    var productType: Int = 0,
    var discount: DiscountData? = null,
    var subGroup: String? = null,
) : Data(),  Parcelable {

    fun isShow() = isShow

    fun setShow(show: Int) {
        isShow = show
    }

    open fun getPrice(): Double {
        // When is_vip_package is 0, the stored price is returned as is, even when it is zero.
        // Otherwise a zero price falls back to cost, so price 0.0 with cost 18.0 gives 18.0, while
        // price 12.0 gives 12.0.
        return if (isAliSub)
            price
        else {
            price.takeIf { it != 0.0 } ?: cost
        }
    }

    open val orderProductId: String?
        get() {
            // A blank pid such as " " is skipped and productId is used instead, and isEmpty relies
            // on this to judge whether any usable id exists.
            val pidNew = pid?.takeIf { it.isNotBlank() }
            return pidNew ?: productId
        }

    //是否是永久会员
    open fun isPermanent() = (vipType == 2 || productType == 4)

    open fun init() {

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Open getters such as subject are written through their overrides, but createFromParcel
     * always builds a plain ProductData, so a subclass type is not kept.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pid)
        parcel.writeString(subject)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(productId)
        parcel.writeInt(isShow)
        parcel.writeInt(vipType)
        parcel.writeInt(month)
        parcel.writeDouble(cost)
        parcel.writeInt(vip_type)
        parcel.writeInt(priceType)
        parcel.writeInt(is_vip_package)
        parcel.writeDouble(price)
        parcel.writeInt(productType)
        // presence flag followed by the discount itself
        val discount = discount
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            discount.writeToParcel(parcel, flags)
        }
        parcel.writeString(subGroup)
    }

    companion object CREATOR : Parcelable.Creator<ProductData> {
        override fun createFromParcel(parcel: Parcel): ProductData {
            // The arguments must follow the write order exactly, because reading one field out of
            // place shifts every later value.
            val model = ProductData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else DiscountData.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
            return model
        }

        override fun newArray(size: Int): Array<ProductData?> = arrayOfNulls(size)
    }

    open val isEmpty get() = orderProductId.isNullOrBlank()

    val isAliSub get() = is_vip_package == 0

    /**
     * True when is_vip_package is 0 or priceType is 2, so every product that isAliSub also counts
     * as a subscription.
     */
    open val isSub get() = (is_vip_package == 0 || priceType == 2)

    val isShow_2: Boolean
        get() {
            //0-展示
            return isShow==0
        }

    override fun toString(): String {
        return "ProductData(pid=$pid,subject=$subject,\ntitle=$title,\nsubtitle=$subtitle, \nproductId=$productId, \nisShow=$isShow, \nvipType=$vipType, \nmonth=$month, \ncost=$cost, \nvip_type=$vip_type, \npriceType=$priceType, \nis_vip_package=$is_vip_package, \nprice=$price, \nproductType=$productType, \ndiscount=$discount, \nsubGroup=$subGroup)"
    }

}
