package com.ralbenex.accountservices.proxy

import androidx.annotation.IntDef
import com.ralbenex.accountservices.proxy.req.PayMethod

/**
 * The pay method a pay proxy handles: one of the PayMethod values.
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(value = [PayMethod.NONE.toLong(), PayMethod.ALIPAY.toLong(), PayMethod.WXPAY.toLong(), PayMethod.XIAOMIPAY.toLong(), PayMethod.OPPO.toLong(), PayMethod.VIVO.toLong(), PayMethod.MEIZU.toLong(), PayMethod.HUAWEI.toLong(), PayMethod.ALISUB.toLong()])
annotation class PurchaseMode
