/*
 * Describes one purchase: payment channel, product id, name and price, price type, payload,
 * optional order data and display flags. It is filled through chained setters or through
 * createConsumablesReq. purchaseClass works out the product kind from payMethod on every read. The
 * Parcelable side writes only one constant int and rebuilds a fresh default instance, so no field
 * values travel through a Parcel.
 */
package com.ralbenex.accountservices.proxy.req

import android.os.Parcel
import android.os.Parcelable
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.moudle.PayOrderData
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

open class PurchaseReq : Parcelable {

    var payMethod = 0
    var showLoadDialog = false
    var showToast = false

    var orderData: PayOrderData? = null

    private var isManagedGoods = true
    var productId: String = ""

    var productName: String = ""
    private var _productPrice = 0.0
    /**
     * The first read fixes the value, so a later setProductPrice is not seen. For example, reading
     * it gives 0.0, and after setProductPrice(6.0) it still reads 0.0.
     */
    val productPrice by lazy { _productPrice }
    /**
     * Defaults to 2; createConsumablesReq sets it to 0.
     */
    var priceType: Int = 2
    var developerPayload = ""
        private set


    /**
     * 获取当前购买调用的类型，如下
     * NONE, normal, XiaoMi, AliSub, Huawei
     */
    @ProductsClass
    val purchaseClass: Int get() {
        // Only NONE, XIAOMIPAY, HUAWEI and ALISUB have their own mapping. Every other channel,
        // OPPO included, falls to normal; for example, PayMethod.VIVO (5) gives
        // ProductsClass.normal (2).
        return when (payMethod) {
            PayMethod.NONE -> ProductsClass.NONE
            PayMethod.XIAOMIPAY -> ProductsClass.XiaoMi
            PayMethod.HUAWEI -> ProductsClass.Huawei
            PayMethod.ALISUB -> ProductsClass.AliSub
            else -> ProductsClass.normal
        }
    }

    fun setPayMethod(@PayMethod payMethod: Int): PurchaseReq {
        this.payMethod = payMethod
        return this
    }

    fun setProductId(productId: String): PurchaseReq {
        this.productId = productId
        return this
    }

    fun setProductName(productName: String): PurchaseReq {
        this.productName = productName
        return this
    }

    fun setProductPrice(productPrice: Double): PurchaseReq {
        this._productPrice = productPrice
        return this
    }

    fun setPriceType(priceType: Int): PurchaseReq {
        this.priceType = priceType
        return this
    }

    fun setDeveloperPayload(developerPayload: String): PurchaseReq {
        this.developerPayload = developerPayload
        return this
    }

    fun setOrderData(orderData: PayOrderData): PurchaseReq {
        this.orderData = orderData
        return this
    }

    fun setShowLoadDialog(showLoadDialog: Boolean): PurchaseReq {
        this.showLoadDialog = showLoadDialog
        return this
    }

    fun setShowToast(showToast: Boolean): PurchaseReq {
        this.showToast = showToast
        return this
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes one marker int, which createFromParcel reads back and discards.
        dest.writeInt(1)
    }

    companion object {
        /**
         * 便捷构造方法，适用消耗型商品
         * 支付方式采用全局配置，均不匹配时为 @link PayMethod#ALIPAY
         */
        @JvmStatic
        fun createConsumablesReq(productId: String, productName: String, productPrice: Double = 1.0): PurchaseReq {
            val purchase = PurchaseReq()
            val config = AccountConfig.getInstance()
            // Checks the channels in the fixed order Huawei, Xiaomi, Vivo, Oppo, and each one
            // needs both its agreement flag and its pay module. The first match wins, and ALIPAY
            // is used when none match. For example, isXiaomi set without a Xiaomi module, plus
            // isVivo with a Vivo module, gives VIVO.
            purchase.setPayMethod(if (config.agreementConfig.isHuawei && config.moduleConfig.hasHuaweiPay()) PayMethod.HUAWEI else if (config.agreementConfig.isXiaomi && config.moduleConfig.hasXiaomiPay()) PayMethod.XIAOMIPAY else if (config.agreementConfig.isVivo && config.moduleConfig.hasVivoPay()) PayMethod.VIVO else if (config.agreementConfig.isOppo && config.moduleConfig.hasOppoPay()) PayMethod.OPPO else PayMethod.ALIPAY)
            // The factory turns on both the toast and the load dialog; callers can turn them off
            // again through the setters.
            purchase.setShowToast(true)
            purchase.setShowLoadDialog(true)
            purchase.setProductId(productId)
            purchase.setProductName(productName)
            purchase.setProductPrice(productPrice)
            purchase.setPriceType(0)
            return purchase
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseReq> = object : Parcelable.Creator<PurchaseReq> {
            override fun createFromParcel(src: Parcel): PurchaseReq {
                src.readInt()
                // Returns a default instance: payMethod 0, empty id and name, price 0.0, priceType
                // 2.
                return PurchaseReq()
            }

            override fun newArray(size: Int): Array<PurchaseReq?> {
                return arrayOfNulls(size)
            }
        }
    }
}
