/*
 * Runs the member page end to end: from the main screen through login, ordering, the PayTask
 * answer and the server's confirmation. server is the application's test account and order server,
 * and ShopServer signs pack purchases in the pack test. PayTask.setAnswerForTest picks the payment
 * result, and null leaves payment cancelled, as @After restores. Each flow is a chain of taps
 * followed by until(), which idles the looper while waiting on a toast, a server record or a
 * dialog. memberPage, buy and placeOrder build these steps for the tests.
 */
package com.evdafen.mortgage.pay

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.evdafen.mortgage.BuyRecordListActivity
import com.evdafen.mortgage.MainApplication
import com.evdafen.mortgage.NewMainActivity
import com.evdafen.mortgage.R
import com.evdafen.mortgage.SubscriptionActivity
import com.evdafen.mortgage.TestMainApplication
import com.evdafen.mortgage.utils.SharePreUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.logic.viewCtl.mem.BaseProductAdapter
import com.ralbenex.accountservices.manager.AccountManagerDispatcher
import com.ralbenex.accountservices.services.AppServices
import com.ralbenex.accountservices.services.LoginServices
import com.ralbenex.accountservices.ui.LoginTemplateActivity
import com.ralbenex.commonbase.base.dialog.LoadDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.ShopServer

/** The member page and what paying on it does, against the account and shop stand-ins (unpaid). */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    /**
     * A getter, so each use reads the application's current server.
     */
    private val server get() = TestMainApplication.server
    private val toast get() = ShadowToast.getTextOfLatestToast()

    @Before
    fun agree() {
        SharePreUtils.setPrivacy(true) // as SplashActivity does on consent
        MainApplication.initUM()
    }

    @After
    fun unpaid() = PayTask.setAnswerForTest(null)

    /**
     * Polls the condition with ShopServer.await, running the main looper between checks.
     */
    private fun until(done: () -> Boolean) = ShopServer.await(done) { shadowOf(Looper.getMainLooper()).idle() }

    private fun tap(view: View) {
        Thread.sleep(300) // CheckFastClick drops taps closer than 300 ms
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun main() = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        .also { shadowOf(it).clearNextStartedActivities() } // the member page Mem.autoMemProgramme opens

    private fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Placeholder items are left out, so only the plans and packs are counted.
     */
    private fun SubscriptionActivity.products() = (binding.rvMain.adapter as BaseProductAdapter).data.filter { !it.isEmpty }

    /** Mine → 开通会员, once the page lists the server's three plans and the app's four packs. */
    private fun memberPage(main: NewMainActivity = main()): SubscriptionActivity {
        tap(main.findViewById(R.id.rb_mine))
        tap(main.findViewById(R.id.tv_open))
        // The plans come from the server asynchronously, so the page is ready only once all 7
        // products are listed.
        return follow(main, SubscriptionActivity::class.java).also { until { it.products().size == 7 } }
    }

    /** Picks the product at position, ticks the agreement (plans need it) and taps the pay button. */
    private fun SubscriptionActivity.buy(position: Int) {
        // Scrolling first makes the holder for that position exist before it is tapped.
        binding.rvMain.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        tap(binding.rvMain.findViewHolderForAdapterPosition(position)!!.itemView)
        binding.ivUserAgreement.isChecked = true
        tap(binding.tvBuy)
    }

    /**
     * Requests a code, registers with the code the server recorded for that mobile, then logs in.
     * runBlocking waits for each step in turn.
     */
    private fun login(mobile: String) = runBlocking {
        AppServices.getMobileVerificationCode(mobile, "5")
        LoginServices.register("86", mobile, "pw", server.lastCode(mobile))
        AccountManagerDispatcher.getInstance().loginWithPassword(mobile, "pw")
    }

    private fun ordersOf(mobile: String) = server.orders().filter { it["mobile"].asString == mobile }

    /** A logged-in user's order for the plan at position, placed on the member page and left unpaid. */
    private fun placeOrder(mobile: String, position: Int, main: NewMainActivity = main()): JsonObject {
        login(mobile)
        memberPage(main).buy(position)
        until { toast == "支付取消" }
        return ordersOf(mobile).single()
    }

    @Test
    fun theAssessGateAndMinesOpenVipShowTheServersPlansAndTheFourPacks() {
        val main = main()
        // Without membership the assess tab toasts need_vip and opens the member page.
        tap(main.findViewById(R.id.rb_assess))
        assertEquals(main.getString(R.string.need_vip), toast)
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        assertEquals(
            listOf("月度会员 ￥18", "季度会员 ￥45", "年度会员 ￥128", "计算次数 ￥9", "计算次数 ￥15", "计算次数 ￥20", "计算次数 ￥30"),
            memberPage(main).products().map { "${it.subject} ${it.title}" })
    }

    @Test
    fun payingLoggedOutAsksForLogin_cancelledItOrdersNothing_afterItTheOrderIsPlaced_neitherACancelledPaymentNorAnUnconfirmedOneGrants() {
        val page = memberPage()
        // Buying while logged out toasts 请先登录 and starts the login screen. The helper returns that
        // intent so a result can be fed back.
        fun loginScreen(): Intent {
            page.buy(0)
            until { shadowOf(page).peekNextStartedActivity() != null }
            assertEquals("请先登录", toast)
            return shadowOf(page).nextStartedActivity.also { assertEquals(LoginTemplateActivity::class.java.name, it.component!!.className) }
        }
        // A cancelled login reports 取消登录 and places no order.
        shadowOf(page).receiveResult(loginScreen(), Activity.RESULT_CANCELED, null)
        until { toast == "取消登录" }

        val loginScreen = loginScreen()
        login("13700000102")
        // Any other result code after a real login goes on to order and pay, here cancelled. The
        // one order is for product 1, and no uses are added.
        shadowOf(page).receiveResult(loginScreen, 888, null)
        until { toast == "支付取消" }
        assertEquals(listOf("1"), ordersOf("13700000102").map { it["pid"].asString })
        assertFalse(page.isFinishing)
        assertEquals(0, SharePreUtils.getFreeCount())

        PayTask.setAnswerForTest("9000") // Alipay says paid, but the server has no payment for the order
        page.buy(0)
        // Waits until the second order exists and the server's last request names its orderNo.
        until { ordersOf("13700000102").size == 2 && server.lastFields["orderNo"] == ordersOf("13700000102")[1]["orderNo"].asString } // its payQuery
        // The load dialog closes once the query has answered.
        until { ShadowDialog.getShownDialogs().none { it is LoadDialog && it.isShowing } }
        assertEquals("支付处理中，请稍后查询", toast) // the server's word, not 订单交易成功
        assertFalse(page.isFinishing)
    }

    @Test
    fun anOrderTheServerRefusesIsShownAndNothingIsOrdered() {
        val page = memberPage()
        // An expired token makes the server refuse the order, so the count stays the same.
        AccountDataMeter.setToken("expired")
        val before = server.orders().size
        page.buy(1)
        until { toast == "登录已失效，请重新登录" }
        assertEquals(before, server.orders().size)
    }

    @Test
    fun aPackIsSignedByTheShop_unpaidItAddsNoUses_paidItAddsItsUsesAndCloses() {
        // A separate ShopServer is started and always stopped in finally.
        val shop = ShopServer().start()
        try {
            val page = memberPage()
            page.buy(3)
            until { toast == "支付取消" }
            val envelope = ShopServer.envelope(ShopServer.form(shop.server.takeRequest()))
            val sign = JsonParser.parseString(envelope["body"].asString).asJsonObject
            // The pack at position 3 is the ￥9 one; its request carries cmd 17, the product id and
            // the total.
            assertEquals(listOf("17", "free_count_10", "9"), listOf(envelope["cmd"], sign["pubid"], sign["tot"]).map { it.asString })
            assertEquals(0, SharePreUtils.getFreeCount())

            PayTask.setAnswerForTest("9000")
            page.buy(3)
            until { page.isFinishing }
            assertEquals("购买成功", toast)
            // A paid pack adds 10 uses and closes the page.
            assertEquals(10, SharePreUtils.getFreeCount())
        } finally {
            shop.stop()
        }
    }

    @Test
    fun purchaseRecordsListTheOrdersPlaced_unpaidUntilTheServerHasThePayment() {
        val main = main()
        val order = placeOrder("13700000104", 2, main)
        // The first pass shows the order unpaid. Marking it paid makes the second pass, on a
        // freshly opened list, show it paid.
        for (status in listOf("未支付 ¥128", "已支付 ¥128")) {
            tap(main.findViewById(R.id.ll_buy_log))
            val records = follow(main, BuyRecordListActivity::class.java)
            until { records.findViewById<TextView>(R.id.tv_status)?.text?.toString() == status }
            assertEquals(order["orderNo"].asString, records.findViewById<TextView>(R.id.tv_no).text.toString())
            server.markPaid(order["orderNo"].asString)
        }
    }

    @Test
    fun aSavedPendingOrderIsQueriedAtStart_keptWhileUnpaid_shownAndClearedOncePaid() {
        val order = placeOrder("13700000105", 0)
        // Saves the order as pending, which the main screen queries when it starts.
        SharePreUtils.setOrderNo(order["orderNo"].asString)
        SharePreUtils.setOutOrderNo(order["outTradeNo"].asString)
        main()
        until { ShadowDialog.getShownDialogs().none { it.javaClass == Dialog::class.java && it.isShowing } } // its load dialog
        // Still unpaid on the server, so the pending order number is kept.
        assertEquals(order["orderNo"].asString, SharePreUtils.getOrderNo())

        server.markPaid(order["orderNo"].asString)
        main()
        until { toast == "支付成功" }
        // Once paid, the pending order number is cleared to empty.
        assertEquals("", SharePreUtils.getOrderNo())
    }
}
