/*
 * Defines a source-only IntDef of product kinds, used by ProductInfoReq.productClass and
 * PurchaseReq.purchaseClass. NONE is 1, and the other values are distinct powers of two (2, 4, 8,
 * 16, 32).
 */
package com.ralbenex.accountservices.proxy.req

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**获取商品时指定的商品类型
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(value = [ProductsClass.NONE, ProductsClass.normal, ProductsClass.XiaoMi, ProductsClass.AliSub, ProductsClass.Huawei, ProductsClass.Oppo])
annotation class ProductsClass {
    companion object {

        //内部调用，外部勿用,不明确品种
        const val NONE = 1

        //普通品种，vivo,亦可华为,不强调huawei
        const val normal = 2
        //小米
        const val XiaoMi = 4

        //只支持支付宝
        const val AliSub = 32

        const val Huawei = 16

        const val Oppo = 8
    }
}
