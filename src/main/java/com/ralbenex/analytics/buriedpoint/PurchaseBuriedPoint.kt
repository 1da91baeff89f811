/*
 * Records purchase-flow analytics events on top of BuriedPoint. Callers first set event keys
 * through the chained setters, then report the source, product click, order and payment stages.
 * Each stage method checks its key, commits an event built from that key and its values, and then
 * fans out into detailBuriedPoint, which combines the stored source and product with the stage
 * state. The source and product fields are written by the earlier stages and read by the later
 * ones, so no detail events appear until sourceBuriedPoint has run. Two flags add extra detail
 * variants: one prefixed with the agreement channel, one with the mState code that is refreshed
 * after order and payment outcomes.
 */
package com.ralbenex.analytics.buriedpoint

import androidx.lifecycle.LifecycleOwner
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.JniLib
import com.ralbenex.accountservices.utils.AsLog
import com.ralbenex.analytics.IAnalytics
import com.blankj.utilcode.util.Utils

/**
 * 购买支付埋点
 * 提供各个订单生命周期和相关状态的埋点操作接口
 */
class PurchaseBuriedPoint(
    owner: LifecycleOwner?,
    iAnalytics: IAnalytics?,
    eventID: String,
    extraValue: HashMap<String, Any>?,
    eventName: StringBuilder?
) : BuriedPoint(
    owner,
    iAnalytics,
    eventID,
    extraValue,
    eventName
) {
    /**
     * Builds an instance with no owner, no analytics object, no extra values and a blank eventID.
     * Its order and payment methods throw until the matching keys are set, while source and click
     * calls only log that their keys are missing.
     */
    companion object {
        fun ofEmpty(): PurchaseBuriedPoint {
            return PurchaseBuriedPoint(null, null, "", null, null)
        }
    }

    /**
     * Flags read only by detailBuriedPoint. The first adds variants prefixed with the agreement
     * channel, the second adds variants prefixed with mState, and with both on one variant carries
     * channel then mState.
     */
    private var isDaileAddChannel = false
    private var isDaileAddMem = false


    /**
     * 来源，产品
     */
    var product: String? = null
    /**
     * Written by sourceBuriedPoint and read by detailBuriedPoint; while it stays null,
     * detailBuriedPoint commits nothing.
     */
    var source: String? = null
    // 来源key
    private var KEY_SOURCE = ""
    //商品点击key
    private var KEY_PRODUCT_CLICK = ""
    //商品下单key
    private var KEY_PRODUCT_ORDER = ""
    //订单状态key
    private var KEY_ORDER_STATE = ""
    //支付状态key
    private var KEY_PAY_STATE = ""
    // 详情key
    private var KEY_DETAIL = ""

    /**
     * Membership code added to detail events. It starts as "M"; updateMState sets "NNN" when the
     * member flag is off, "NMM" or "SMM" from the two callbacks handed to JniLib.m, or "EMM" when
     * that call throws.
     */
    private var mState = "M"

    private fun checkKey(needCheck: Boolean, block: () -> Unit) {
        if (needCheck) {
            block.invoke()
        }
    }

    /**
     * Returns whether eventID is non-blank and logs when it is not. Every caller below ignores the
     * result, so a blank eventID never stops an event.
     */
    private fun checkEventID(): Boolean {
        if (eventID.isBlank()) {
            AsLog.loge("eventID is blank, please set eventID first")
            return false
        }
        return true
    }

    /**
     * Logs and returns false for a blank source key. sourceBuriedPoint ignores that result, so the
     * event is still committed; productClick treats its own check the same way.
     */
    private fun checkSource(): Boolean {
        checkEventID()
        if (KEY_SOURCE.isBlank()) {
            AsLog.loge("请先设置来源key KEY_SOURCE,否则不执行来源埋点")
            return false
        }
        return true
    }

    private fun checkProductClick(): Boolean {
        checkEventID()
        if (KEY_PRODUCT_CLICK.isBlank()) {
            AsLog.loge("请先设置商品key KEY_PRODUCT_Click")
            return false
        }
        return true
    }


    /**
     * Unlike the source and click checks, the order, pay-state and order-state checks throw
     * IllegalArgumentException on a blank key, so nothing is committed.
     */
    private fun checkProduct() {
        checkEventID()
        if (KEY_PRODUCT_ORDER.isBlank()) {
            throw  IllegalArgumentException("请先设置商品key KEY_PRODUCT")
        }
    }

    private fun checkPayState() {
        checkEventID()
        if (KEY_PAY_STATE.isBlank()) {
            throw  IllegalArgumentException("请先设置支付状态key KEY_PAY_STATE")
        }
    }


    private fun checkOrderState() {
        checkEventID()
        if (KEY_ORDER_STATE.isBlank()) {
            throw  IllegalArgumentException("请先设置支付状态key KEY_ORDER_STATE")
        }
    }


    /**
     * 设置来源key
     */
    fun setSourceKey(key: String): PurchaseBuriedPoint {
        KEY_SOURCE = key
        return this
    }

    /**
     * 设置产品下单
     */
    fun setProductOrderKey(key: String): PurchaseBuriedPoint {
        KEY_PRODUCT_ORDER = key
        return this
    }

    /**
     * 设置产品点击key
     */
    fun setProductClickKey(key: String): PurchaseBuriedPoint {
        KEY_PRODUCT_CLICK = key
        return this
    }

    /**
     * 设置产品订单状态
     */
    fun setOrderStateKey(key: String): PurchaseBuriedPoint {
        KEY_ORDER_STATE = key
        return this
    }

    /**
     * 设置产品支付状态
     */
    fun setPayStateKey(key: String): PurchaseBuriedPoint {
        KEY_PAY_STATE = key
        return this
    }

    /**
     * 设置详情事件key
     */
    fun setDetailKey(key: String): PurchaseBuriedPoint {
        KEY_DETAIL = key
        return this
    }

    /**
     * 开启渠道额外的事件
     */
    fun setDaileAddChannel(isAdd: Boolean): PurchaseBuriedPoint {
        isDaileAddChannel = isAdd
        return this
    }


    /**
     * 开启额外的会员事件
     */
    fun setDaileAddMem(isAdd: Boolean): PurchaseBuriedPoint {
        isDaileAddMem = isAdd
        // Only turning the flag on refreshes mState. Turning it off leaves the old code in place,
        // but detailBuriedPoint stops using it until an outcome method calls updateMState.
        if (isAdd) {
            updateMState()
        }
        return this
    }

    private fun updateMState(): PurchaseBuriedPoint {
        if (!isDaileAddMem) {
            mState = "NNN"
        } else {
            try {
                // Either callback overwrites mState; if neither runs and nothing throws, the
                // previous code stays.
                JniLib.m(Utils.getApp(), { mState = "NMM" }) { mState = "SMM" }
            } catch (e: Exception) {
                e.printStackTrace()
                mState = "EMM"
            }
        }
        return this
    }


    /**
     * 来源参数埋点
     */
    override fun sourceBuriedPoint(
        from: String,
        vararg msg: String
    ): PurchaseBuriedPoint {
        checkSource()
        // Stored so that later detail events carry it; each call replaces the previous source.
        source = from
        buriedPoint(KEY_SOURCE, from, *msg).commit()
        AsLog.loge1("UMAnalytics", "")
        AsLog.loge1("UMAnalytics", "")
        return this
    }

    /**
     * 点击产品埋点
     */
    fun productClick(
        productName: String,
        vararg msg: String
    ): PurchaseBuriedPoint {
        checkProductClick()
        // productClick and payOrderBuriedPoint both overwrite product, so detail events use the
        // latest name. Their detail state is the fixed label "click" or "order".
        product = productName
        buriedPoint(KEY_PRODUCT_CLICK, productName, *msg).commit()
        detailBuriedPoint("click", *msg)
        AsLog.loge1("UMAnalytics", "")
        AsLog.loge1("UMAnalytics", "")
        return this
    }


    /**
     * 下单产品埋点
     */
    fun payOrderBuriedPoint(
        productName: String,
        vararg msg: String
    ): PurchaseBuriedPoint {
        checkProduct()
        product = productName
        buriedPoint(KEY_PRODUCT_ORDER, productName, *msg).commit()
        detailBuriedPoint("order", *msg)
        AsLog.loge1("UMAnalytics", "")
        AsLog.loge1("UMAnalytics", "")
        return this
    }


    /**
     * 支付状态埋点，总会上传 ${KEY_PAY_STATE,state}，如果msg长度不为0，则另外上传 ${KEY_PAY_STATE,state,*msg}
     */

    private fun payState(state: String, vararg msg: String) {
        checkPayState()
        // The state is first committed on its own, so it can be counted without extras. For
        // example, payState("PayFail", "timeout") commits (KEY_PAY_STATE, PayFail) and then
        // (KEY_PAY_STATE, PayFail, timeout).
        buriedPoint(KEY_PAY_STATE, state).commit()
        if (msg.isNotEmpty()) {
            buriedPoint(KEY_PAY_STATE, state, *msg).commit()
        }
        detailBuriedPoint(state, *msg)
        AsLog.loge1("UMAnalytics", "")
        AsLog.loge1("UMAnalytics", "")
    }


    /**
     * 订单状态埋点，总会上传 ${KEY_ORDER_STATE,state}，如果msg长度不为0，则另外上传 ${KEY_ORDER_STATE,state,*msg}
     */
    fun orderState(state: String, vararg msg: String) {
        checkOrderState()
        // Same two-step commit as payState, but under KEY_ORDER_STATE and callable from outside
        // with any state label.
        buriedPoint(KEY_ORDER_STATE, state).commit()
        if (msg.isNotEmpty()) {
            buriedPoint(KEY_ORDER_STATE, state, *msg).commit()
        }
        detailBuriedPoint(state, *msg)
        AsLog.loge1("UMAnalytics", "")
        AsLog.loge1("UMAnalytics", "")
    }

    /**
     * 具体埋点事件，仅在source不为空时上传
     * 如果state为空，则上传 ${KEY_DETAIL，source,product,*msg}
     * 否则上传 ${KEY_DETAIL，source,product，state，*msg}
     * 开启渠道/会员事件时，另外上传带渠道/会员状态前缀的事件
     */
    fun detailBuriedPoint(state: String?, vararg msg: String): PurchaseBuriedPoint {
        // The whole body runs only when source is non-null; a null product is sent as the text
        // "null".
        source?.apply {
            val reallyProduct = product ?: "null"
            // A null or blank state is left out of the values; otherwise state follows product. In
            // either branch the base event keeps msg while the channel or member variant omits it.
            // When msg is non-empty, a second pair reverses this: the base event without msg and
            // the variant with msg.
            if (state.isNullOrBlank()) {

                buriedPoint(KEY_DETAIL, this, reallyProduct, *msg).commit()
                // The variants are exclusive: both flags give channel then mState, and otherwise
                // only the one enabled prefix is added.
                if (isDaileAddChannel && isDaileAddMem) {
                    buriedPoint(
                        KEY_DETAIL,
                        AccountConfig.getInstance().agreementConfig.channel,
                        mState,
                        this, reallyProduct
                    ).commit()
                } else if (isDaileAddChannel) {
                    buriedPoint(
                        KEY_DETAIL,
                        AccountConfig.getInstance().agreementConfig.channel,
                        this,
                        reallyProduct
                    ).commit()
                } else if (isDaileAddMem) {
                    buriedPoint(
                        KEY_DETAIL,
                        mState,
                        this,
                        reallyProduct
                    ).commit()
                }


                if (msg.isNotEmpty()) {
                    buriedPoint(KEY_DETAIL, this, reallyProduct).commit()

                    if (isDaileAddChannel && isDaileAddMem) {
                        buriedPoint(
                            KEY_DETAIL,
                            AccountConfig.getInstance().agreementConfig.channel,
                            mState,
                            this, reallyProduct, *msg
                        ).commit()
                    } else if (isDaileAddChannel) {
                        buriedPoint(
                            KEY_DETAIL,
                            AccountConfig.getInstance().agreementConfig.channel,
                            this, reallyProduct, *msg
                        ).commit()
                    } else if (isDaileAddMem) {
                        buriedPoint(
                            KEY_DETAIL,
                            mState,
                            this, reallyProduct, *msg
                        ).commit()
                    }

                }


            } else {

                // Example with source "home", product "vip", state "PaySuccess", msg ("x") and
                // both flags on. All under KEY_DETAIL, this commits (home, vip, PaySuccess, x),
                // then (channel, mState, home, vip, PaySuccess), then (home, vip, PaySuccess),
                // then (channel, mState, home, vip, PaySuccess, x).
                buriedPoint(KEY_DETAIL, this, reallyProduct, state, *msg).commit()

                if (isDaileAddChannel && isDaileAddMem) {
                    buriedPoint(
                        KEY_DETAIL,
                        AccountConfig.getInstance().agreementConfig.channel,
                        mState,
                        this, reallyProduct, state
                    ).commit()
                } else if (isDaileAddChannel) {
                    buriedPoint(
                        KEY_DETAIL,
                        AccountConfig.getInstance().agreementConfig.channel,
                        this,
                        reallyProduct,
                        state
                    ).commit()
                } else if (isDaileAddMem) {
                    buriedPoint(
                        KEY_DETAIL,
                        mState,
                        this,
                        reallyProduct,
                        state
                    ).commit()
                }
                if (msg.isNotEmpty()) {
                    buriedPoint(KEY_DETAIL, this, reallyProduct, state).commit()

                    if (isDaileAddChannel && isDaileAddMem) {
                        buriedPoint(
                            KEY_DETAIL,
                            AccountConfig.getInstance().agreementConfig.channel,
                            mState,
                            this,
                            reallyProduct,
                            state, *msg
                        ).commit()
                    } else if (isDaileAddChannel) {
                        buriedPoint(
                            KEY_DETAIL,
                            AccountConfig.getInstance().agreementConfig.channel,
                            this,
                            reallyProduct,
                            state, *msg
                        ).commit()
                    } else if (isDaileAddMem) {
                        buriedPoint(
                            KEY_DETAIL,
                            mState,
                            this,
                            reallyProduct,
                            state, *msg
                        ).commit()
                    }
                }


            }

        }
        return this
    }

    /**
     * 订单状态-下单成功
     */
    fun orderSuccess(vararg msg: String): PurchaseBuriedPoint {
        orderState("OrderSuccess", *msg)
        // mState is refreshed after the order-state events, so these events carry the previous
        // code and the new code applies to later ones.
        updateMState()
        return this
    }

    /**
     * 订单状态-下单失败
     */
    fun orderFail(vararg msg: String): PurchaseBuriedPoint {
        orderState("OrderFail", *msg)
        updateMState()
        return this
    }

    /**
     * 支付状态-支付成功
     */
    fun paySuccess(vararg msg: String): PurchaseBuriedPoint {
        // Payment outcomes go through the private payState, so they need KEY_PAY_STATE to be set
        // and use fixed state labels.
        payState("PaySuccess", *msg)
        updateMState()
        return this
    }

    /**
     * 支付状态-支付失败
     */
    fun payFail(vararg msg: String): PurchaseBuriedPoint {
        payState("PayFail", *msg)
        updateMState()
        return this
    }

    /**
     * 支付状态-支付取消
     */
    fun payCancel(vararg msg: String): PurchaseBuriedPoint {
        payState("PayCancel", *msg)
        updateMState()
        return this
    }

    /**
     * 支付页面返回-退出订阅
     */
    fun payPageBack(vararg msg: String): PurchaseBuriedPoint {
        updateMState()
        // Unlike the other outcome methods, mState is refreshed before the pay-state events, so
        // this exit event already carries the new code.
        payState("订阅退出", *msg)
        return this
    }


}
