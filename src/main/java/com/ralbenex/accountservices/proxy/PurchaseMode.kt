package com.ralbenex.accountservices.proxy

import androidx.annotation.IntDef
import com.ralbenex.accountservices.proxy.req.PayMethod

/**
 * The pay method a pay proxy handles: one of the PayMethod values.
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(value = [PayMethod.NONE, PayMethod.ALIPAY, PayMethod.WXPAY, PayMethod.XIAOMIPAY, PayMethod.OPPO, PayMethod.VIVO, PayMethod.MEIZU, PayMethod.HUAWEI, PayMethod.ALISUB])
annotation class PurchaseMode
