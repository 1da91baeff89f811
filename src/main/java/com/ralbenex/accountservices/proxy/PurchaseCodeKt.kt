/*
 * Result codes and user-facing messages for the purchase flow, paired by name so each code has a
 * matching Msg constant. Negative codes cover login, setup and generic failure. The 1000 range
 * covers success and order outcomes, the 2000s backend and order-data errors, and the 3000s
 * subscription signing. WeChatNotInstall sits apart at 9898.
 */
@file:JvmName("PurchaseCodeKt")

package com.ralbenex.accountservices.proxy


const val PurchaseSuccess = 1000//支付成功
const val PurchaseSuccessMsg = "订单交易成功"

const val CancelLogin = -4 //取消登录
const val CancelLoginMsg ="取消登录"

const val NoLogin = -3 //未登录
const val NoLoginMsg ="请先登录"

const val PayTypeNoSetting = -2 //支付方式未集成
const val PayTypeNoSettingMsg ="支付方式未集成"

const val PurchaseFail = -1 //支付失败
const val PurchaseFailMsg ="支付失败"

const val Cancel = 1001 //支付取消
const val CancelMsg ="支付取消"

const val FrequentOperations = 1002 //操作频繁
const val FrequentOperationsMsg ="操作频繁，请稍后再试"

const val againErr = 1003 //支付过，无需重复
const val againErrMsg = "您已购买无需重复购买"

const val ProductInvalidErr = 1004 //商品失效
const val ProductInvalidErrMsg = "商品失效，请联系客服或升级应用"

const val ProductCountryNotSupported = 1005 //商品不支持国家
const val ProductCountryNotSupportedMsg = "商品不支持当前国家，请联系客服"


const val againConfirming = 1006 //重复确认
const val againConfirmingMsg = "您已购买成功，正在检查状态中...."


const val NotInstallAli = 2004 //未安装支付宝
const val NotInstallAliMsg ="未安装支付宝"

/**
 * Wait and Confirming share the value 2005, so comparing codes alone cannot tell them apart. Each
 * has its own message, WaitMsg or ConfirmingMsg.
 */
const val Wait = 2005 //调用后端
const val Confirming = 2005 //调用后端
const val WaitMsg ="若支付成功，但并未成为VIP，请稍候在设置中点击恢复VIP或咨询客服"

const val ConfirmingMsg ="订单确认中,请稍候..."

const val NetErr = 2006 //网络错误
const val NetErrMsg ="网络错误，请检查网络连接能正常使用后重试，如有疑问请联系客服。"

const val OrdNull = 2007 //订单为空
const val OrdNullMsg ="订单数据为空"

const val OrdNoNull = 2008 //订单号为空
const val OrdNoNullMsg ="订单号为空"

const val traNoNull = 2009 //交易号为空
const val traNoNullMsg ="交易号为空"


const val PayInfoNull = 2010 //参数为空
const val PayInfoNullMsg ="参数为空"


/**
 * Paired with ConfirmingErrMsg. Although the code's name ends in Null, no ConfirmingErrNullMsg
 * exists.
 */
const val ConfirmingErrNull = 2011 //确认错误
const val ConfirmingErrMsg ="订单确认失败，请稍后再试"


const val PlaceOrdErr = 2012 //下单失败
const val PlaceOrdErrMsg ="下单失败"


const val SubSignSuccess = 3001 //订阅支付签约成功
const val SubSignSuccessMsg ="订阅支付签约成功"

const val SubStateFindRetryFail = 3002 //订阅查询状态失败重试
const val SubStateFindRetryFailMsg ="查询状态失败，正在重试中..."


/**
 * SubSignFail and SubFail carry identical message text but distinct codes, 3003 and 3004.
 */
const val SubSignFail = 3003 //订阅失败若有疑问请联系客服
const val SubSignFailMsg ="订阅失败，若有疑问请联系客服。"

const val SubFail = 3004 //订阅失败若有疑问请联系客服
const val SubFailMsg ="订阅失败，若有疑问请联系客服。"

const val SubGoBackApp = 3005 //签约成功后返回app
const val SubGoBackAppMsg ="签约成功后请返回至应用中!!!"

const val WeChatNotInstall = 9898 //微信未安装
const val WeChatNotInstallMsg = "微信未安装"

/**
 * A message with no matching code constant, separate from PurchaseSuccessMsg.
 */
const val SupplementaryOrderPurchaseSuccessMsg = "您已购买成功"
