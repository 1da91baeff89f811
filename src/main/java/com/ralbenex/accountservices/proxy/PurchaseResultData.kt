package com.ralbenex.accountservices.proxy

import com.ralbenex.accountservices.moudle.PayOrderData
import com.ralbenex.accountservices.proxy.req.PurchaseReq

/**
 * 购买时回传的数据
 */
open class PurchaseResultData( val purchaseReq: PurchaseReq? = null, val orderData: PayOrderData? = null)
