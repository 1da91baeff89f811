/*
 * Decodes two integer bit masks, purchaseClass and payMethod, into yes/no checks, one bit per
 * check. For example, payMethod 0x06 sets bits 0x02 and 0x04, so hasAlipay and hasWxpay are true.
 * The default purchaseClass 0x01 sets none of the checked bits, so every is-check starts out
 * false.
 */
package com.ralbenex.accountservices

class ModuleConfig {

    var payMethod = 0
    var purchaseClass = 0x01

    val isNormal get() = (purchaseClass and 0x02) != 0

    val isXiaoMi get() = (purchaseClass and 0x04) != 0

    val isOppo get() = (purchaseClass and 0x08) != 0

    val isHuawei get() = (purchaseClass and 0x10) != 0

    val isAliSub get() = (purchaseClass and 0x20) != 0

    fun hasAlipay() = ((payMethod and 0x02) != 0)

    fun hasWxpay() = ((payMethod and 0x04) != 0)

    fun hasXiaomiPay() = ((payMethod and 0x08) != 0)

    fun hasOppoPay() = ((payMethod and 0x10) != 0)

    fun hasVivoPay() = ((payMethod and 0x20) != 0)

    fun hasMeizuPay() = ((payMethod and 0x40) != 0)

    fun hasHuaweiPay() = ((payMethod and 0x80) != 0)

    fun hasAliSubPay() = ((payMethod and 0x100) != 0)

    fun hasPayMethod() = payMethod != 0x01

}
