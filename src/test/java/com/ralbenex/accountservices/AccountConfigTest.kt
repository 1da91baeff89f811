/*
 * Checks what AccountConfig.init registers for the app: the analytics backend, the purchase class
 * and pay-method bits in ModuleConfig, and the login and member activities. The activities are
 * checked only after initAfterPrivacyAgree has run. A second test feeds PurchaseUtil two
 * reflective IPurchasePayProxy objects to show that pay-method bits accumulate rather than replace
 * each other.
 */
package com.ralbenex.accountservices

import com.ralbenex.accountservices.proxy.IPurchasePayProxy
import com.ralbenex.accountservices.proxy.PurchaseUtil
import com.ralbenex.accountservices.ui.LoginTemplateActivity
import com.ralbenex.analytics.AnalyticsHelp
import com.ralbenex.umeng.analytics.UmAnalytics
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountConfigTest {

    @Test
    fun initRegistersTheProvidersAndTheirPurchaseFlags() {
        val app = RuntimeEnvironment.getApplication()
        val config = AccountConfig.getInstance().init(app)

        assertTrue(AnalyticsHelp.iAnalytics is UmAnalytics)
        // NormalPurchase (class 0x02) replaces the initial 1; AliPay sets bit 1 shl 1
        assertEquals(0x02, config.moduleConfig.purchaseClass)
        assertEquals(0x02, config.moduleConfig.payMethod)
        assertTrue(config.moduleConfig.isNormal && config.moduleConfig.hasAlipay())
        assertFalse(config.moduleConfig.isHuawei || config.moduleConfig.hasWxpay())

        // The login activity is checked only after this call, so the assertion depends on this
        // order.
        config.initAfterPrivacyAgree(app)
        assertEquals(LoginTemplateActivity::class.java, config.loginConfig.loginActivity)
        // the app's own member page, set by AppInit, is kept
        assertEquals(com.evdafen.mortgage.SubscriptionActivity::class.java, config.memConfig.memActivity)
    }

    @Test
    fun eachPayProxyAddsItsOwnBitToPayMethod() {
        val moduleConfig = ModuleConfig()
        PurchaseUtil.instance.init(payProxy(1), moduleConfig)
        PurchaseUtil.instance.init(payProxy(7), moduleConfig)
        // Types 1 and 7 are expected to set bits 1 shl 1 = 0x02 and 1 shl 7 = 0x80, which together
        // give 0x82 with no other pay bits set.
        assertEquals(0x82, moduleConfig.payMethod)
        assertTrue(moduleConfig.hasAlipay() && moduleConfig.hasHuaweiPay())
        assertFalse(moduleConfig.hasWxpay() || moduleConfig.hasXiaomiPay())
    }

    /**
     * java.lang.reflect.Proxy builds an IPurchasePayProxy at runtime. getPurchasePayType returns
     * the given type and every other method returns null, so calling any other method with a
     * primitive result would throw when unboxing.
     */
    private fun payProxy(type: Int) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(IPurchasePayProxy::class.java)
    ) { _, method, _ -> if (method.name == "getPurchasePayType") type else null } as IPurchasePayProxy
}
