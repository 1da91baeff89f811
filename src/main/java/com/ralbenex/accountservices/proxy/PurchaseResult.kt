/*
 * Defines every outcome a purchase callback can receive. Each subclass fixes a numeric code and a
 * user-facing message in the base constructor. Codes are not unique: PurchaseSuccess and
 * SupplementaryOrderPurchaseSuccess both use 1000, and Confirming and Wait both use 2005, so
 * callers that must tell these apart have to check the subclass rather than the code. Only the
 * success, confirming, repeat-purchase and subscription-signing results can carry
 * PurchaseResultData, and all others leave it null. PurchaseFail is the only one that lets the
 * caller replace its message. Because the class is sealed, the full set can be matched
 * exhaustively in a when expression.
 */
package com.ralbenex.accountservices.proxy

/**
 *  购买结果回调
 */
sealed class PurchaseResult(
    val code: Int,
    val msg: String? = null,
    val purchaseResultData: PurchaseResultData? = null
) {
    /**
     * 购买成功
     */
    class PurchaseSuccess(purchaseResultData: PurchaseResultData? = null) :
        PurchaseResult(1000, "订单交易成功", purchaseResultData)

    /**
     * 购买失败
     */
    class PurchaseFail(msg: String = "支付失败") : PurchaseResult(-1, msg)
    /**
     * Carries code -3 and a fixed message, with no data and no way to override the text.
     */
    class NoLogin: PurchaseResult(-3, "请先登录")
    /**
     * Has code -2. PurchaseUtil.purchase reports this when no proxy is registered for the
     * requested pay method, so no payment was attempted.
     */
    class PayTypeNoSetting: PurchaseResult(-2, "支付方式未集成")

    /**
     * 订单确认中
     */
    class Confirming(purchaseResultData: PurchaseResultData? = null) :
        PurchaseResult(2005, "订单确认中,请稍候...", purchaseResultData)

    /**
     * 已经确认过了
     */
    class AgainErr(purchaseResultData: PurchaseResultData? = null) :
        PurchaseResult(1003, "您已购买无需重复购买", purchaseResultData)

    /**
     * 正在确认中
     */
    class AgainConfirmingErr(purchaseResultData: PurchaseResultData? = null) :
        PurchaseResult(1006, "您已购买成功，正在检查状态中....", purchaseResultData)

    /**
     * 订阅支付签约成功
     */
    class SubSignSuccess(purchaseResultData: PurchaseResultData? = null) :
        PurchaseResult(3001, "订阅支付签约成功", purchaseResultData)

    /**
     * 补充订单的支付成功
     */
    class SupplementaryOrderPurchaseSuccess(purchaseResultData: PurchaseResultData? = null) :
        PurchaseResult(1000, "您已购买成功", purchaseResultData)

    /**
     * 订阅下需要重新去确认状态，重试失败
     */
    class SubStateFindRetryFail :
        PurchaseResult(3002, "查询状态失败，正在重试中...")

    /**
     * 订阅下的签约失败，需要重新点击购买
     */
    class SubSignFail : PurchaseResult(3003, "订阅失败，若有疑问请联系客服。")

    /**
     * 订阅下的购买失败
     */
    class SubFail : PurchaseResult(3004, "订阅失败，若有疑问请联系客服。")

    /**
     * 订阅下需要跳回原应用
     */
    class SubGoBackApp :
        PurchaseResult(3005, "签约成功后请返回至应用中!!!")


    /**
     * 微信未安装
     */
    class AppNotInstall :
        PurchaseResult(9898, "微信未安装")

    /**
     * 用户取消
     */
    class Cancel :
        PurchaseResult(1001, "支付取消")

    /**
     * 操作频繁
     */
    class FrequentOperations : PurchaseResult(1002, "操作频繁，请稍后再试")

    /**
     * 未安装支付宝
     */
    class NotInstallAli :
        PurchaseResult(2004, "未安装支付宝")

    /**
     *等待的时候检测完了，但是没有开通vip的
     */
    class Wait :
        PurchaseResult(2005, "若支付成功，但并未成为VIP，请稍候在设置中点击恢复VIP或咨询客服")

    /**
     *查询订单状态失败
     */
    class ConfirmingErrNull :
        PurchaseResult(2011, "订单确认失败，请稍后再试")

    /**
     *支付网络连接失败
     */
    class NetErr :
        PurchaseResult(2006, "网络错误，请检查网络连接能正常使用后重试，如有疑问请联系客服。")

    /**
     * 商品失效
     */
    class ProductInvalidErr :
        PurchaseResult(1004, "商品失效，请联系客服或升级应用")

    /**
     * 商品不支持当前国家或地域
     */
    class ProductCountryNotSupported :
        PurchaseResult(1005, "商品不支持当前国家，请联系客服")

    /**
     * 补充订单的订单号，数据都为空
     */
    class OrdNull :
        PurchaseResult(2007, "订单数据为空")

    /**
     * 补充订单的订单号单号为空
     */
    class OrdNoNull :
        PurchaseResult(2008, "订单号为空")

    /**
     * 补充订单的订单号,没有交易号
     */
    class TradeNoNull :
        PurchaseResult(2009, "交易号为空")

    /**
     * 没有参数
     */
    class PayInfoNull :
        PurchaseResult(2010, "参数为空")


}
