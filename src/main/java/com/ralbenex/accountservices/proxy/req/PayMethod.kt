/*
 * Defines a source-only Android IntDef whose companion constants, 0 through 8, are the payment
 * channels accepted wherever an Int is marked @PayMethod, such as PurchaseReq.setPayMethod.
 */
package com.ralbenex.accountservices.proxy.req

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
@IntDef(value = [PayMethod.NONE, PayMethod.ALIPAY, PayMethod.WXPAY, PayMethod.XIAOMIPAY, PayMethod.OPPO, PayMethod.VIVO, PayMethod.MEIZU, PayMethod.HUAWEI, PayMethod.ALISUB])
annotation class PayMethod {

    companion object {
        const val NONE = 0
        const val ALIPAY = 1
        const val WXPAY = 2
        const val XIAOMIPAY = 3
        const val OPPO = 4
        const val VIVO = 5

        /**
         * Still listed in the IntDef, so the value 6 stays accepted, but use sites get a
         * deprecation warning.
         */
        @Deprecated("魅族支付，已弃用")
        const val MEIZU = 6
        const val HUAWEI = 7
        const val ALISUB = 8
    }

}
