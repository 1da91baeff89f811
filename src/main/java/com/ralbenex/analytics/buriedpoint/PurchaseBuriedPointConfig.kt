package com.ralbenex.analytics.buriedpoint

/**
 * The purchase funnel's event id and property keys, handed to MemConfig.openPurchaseBuriedPoint;
 * the membership screen sets them on its PurchaseBuriedPoint.
 */
class PurchaseBuriedPointConfig(
    val eventID: String,
    val KEY_SOURCE: String,
    val KEY_PRODUCT_CLICK: String,
    val KEY_PRODUCT: String,
    val KEY_ORDER_STATE: String,
    val KEY_PAY_STATE: String,
    val KEY_DETAIL: String,
    val isDaileAddChannel: Boolean = false,
    val isDaileAddMem: Boolean = false
)
