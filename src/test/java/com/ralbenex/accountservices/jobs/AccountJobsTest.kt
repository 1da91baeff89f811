/*
 * Runs the account flows end to end under Robolectric. The Mine tab's header opens either the
 * login screen or the settings; there a user logs in by SMS code or password, registers, resets a
 * password, logs out, deletes the account or changes the phone, and the Mine header is checked
 * after each return. SMS codes, request fields, remote config and release answers come from the
 * server held by TestMainApplication. register() and signIn() go straight through the service
 * calls, so a test drives only the screen it checks. Further tests cover the legacy register and
 * password-reset screens, a stale token, the update dialog and a dispatcher with no third-party
 * login registered.
 */
package com.ralbenex.accountservices.jobs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.evdafen.mortgage.ForgetActivity
import com.evdafen.mortgage.MainApplication
import com.evdafen.mortgage.NewMainActivity
import com.evdafen.mortgage.R
import com.evdafen.mortgage.SelectAddressActivity
import com.evdafen.mortgage.SubscriptionActivity
import com.evdafen.mortgage.TestMainApplication
import com.evdafen.mortgage.ui.main.RegisterFragment
import com.evdafen.mortgage.utils.AppMD5Util
import com.evdafen.mortgage.utils.SharePreUtils
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.manager.AccountManagerDispatcher
import com.ralbenex.accountservices.moudle.ResultModel
import com.ralbenex.accountservices.services.AppServices
import com.ralbenex.accountservices.services.LoginServices
import com.ralbenex.accountservices.services.UserServices
import com.ralbenex.accountservices.ui.LoginTemplateActivity
import com.ralbenex.accountservices.ui.SettingActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.AccountServer
import com.ralbenex.accountservices.logic.R as LR
import com.ralbenex.accountservices.ui.R as UR

/** The account jobs from the Mine tab through the account screens, against the account server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * A getter, so each read goes back to TestMainApplication.server.
     */
    private val server get() = TestMainApplication.server

    /**
     * Up to 100 rounds: each advances the main looper's clock by 100 ms, checks, then sleeps 50 ms
     * of real time for background threads. A failure reports the last toast.
     */
    private fun await(what: String, cond: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (cond()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out: $what; last toast: " + ShadowToast.getTextOfLatestToast())
    }

    /**
     * Matches only the latest toast, and only its exact text.
     */
    private fun toast(text: String) = await(text) { ShadowToast.getTextOfLatestToast() == text }

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        // Runs what the click posted to the main looper before the test reads the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the screen's visible inputs in order; null leaves one as it is. */
    private fun Activity.type(vararg texts: String?) {
        // Walks depth-first in view-tree order and skips a hidden view with all its children, so
        // only the shown page's fields take text.
        fun edits(v: View): List<EditText> = when {
            v.visibility != View.VISIBLE -> emptyList()
            v is EditText -> listOf(v)
            v is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
            else -> emptyList()
        }
        // zip stops at the shorter list, so when there are fewer texts than fields the later
        // fields keep their contents.
        edits(window.decorView).zip(texts).forEach { (e, t) -> if (t != null) e.setText(t) }
    }

    /**
     * Finds fields by id and without the visibility filter, for the legacy screens.
     */
    private fun Activity.fill(vararg texts: Pair<Int, String>) = texts.forEach { (id, t) -> findViewById<EditText>(id).setText(t) }

    /** Presses the "get code" view and returns the fresh code the stand-in logged for the mobile. */
    private fun Activity.smsCode(id: Int, mobile: String): String {
        // Read before the press so that an older code for the same mobile does not end the wait; a
        // new code equal to the old one would not end it either.
        val before = server.lastCode(mobile)
        click(id)
        await("SMS code") { server.lastCode(mobile).let { it != null && it != before } }
        return server.lastCode(mobile)
    }

    /**
     * The cast throws if no fragment has the tag, so the dialog must already be shown.
     */
    private fun FragmentActivity.dialogClick(tag: String, id: Int) {
        (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified T : Activity> open(from: Activity): T {
        // Consumes the next started intent, so each open() reads the screen the last action
        // started.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** The app after privacy consent, on the Mine tab. */
    private fun mine(): ActivityController<NewMainActivity> {
        // Consent first, then initUM, in the order the app runs them.
        SharePreUtils.setPrivacy(true)
        MainApplication.initUM()
        val main = Robolectric.buildActivity(NewMainActivity::class.java).setup()
        // click() idles the looper, so the tab is shown when mine() returns.
        main.get().click(R.id.rb_mine)
        return main
    }

    /** The Mine tab's header: the login screen when logged out, the settings when logged in. */
    private inline fun <reified T : Activity> fromHeader(): Pair<ActivityController<NewMainActivity>, T> {
        val main = mine()
        // the header ignores a tap within 300 ms of the last one (CheckFastClick), as from the test before
        Thread.sleep(300)
        // The login state decides which screen this tap opens; open<T> asserts which one it is.
        main.get().click(R.id.ll_user)
        return main to open<T>(main.get())
    }

    private fun loginScreen() = fromHeader<LoginTemplateActivity>()

    /**
     * Signs in through the services before the main screen is built, so the header opens the
     * settings.
     */
    private fun settings(mobile: String) = signIn(mobile).let { fromHeader<SettingActivity>() }

    /**
     * Read as "name / id", the form every back() expects.
     */
    private fun ActivityController<NewMainActivity>.header() =
        get().findViewById<TextView>(R.id.tv_name).text.toString() + " / " + get().findViewById<TextView>(R.id.tv_id).text

    /** Back from a screen the Mine tab opened: the tab refreshes on resume. */
    private fun ActivityController<NewMainActivity>.back(expected: String) {
        // Pausing and resuming stands in for coming back from the screen the tab opened.
        pause().resume()
        await("Mine shows $expected") { header() == expected }
    }

    private fun register(mobile: String, password: String) = runBlocking {
        // smsType "5" asks for a registration code; register then uses the latest code the server
        // logged for the mobile.
        AppServices.getMobileVerificationCode(mobile, "5")
        LoginServices.register("86", mobile, password, server.lastCode(mobile))
    }

    private fun signIn(mobile: String) = runBlocking {
        // smsType "1" asks for a login code; the test stops here unless the login succeeds.
        AppServices.getMobileVerificationCode(mobile, "1")
        assertTrue(AccountManagerDispatcher.getInstance().loginWithVerificationCode(mobile, server.lastCode(mobile), "86").ifSuccess)
    }

    @Test
    fun loginBySmsCodeAsksForTheAgreementThenMineShowsNameAndId() {
        val (main, login) = loginScreen()
        assertEquals("未登录 / 请先登录", main.header())

        // The phone number goes into the first visible field.
        login.type("13800000001")
        val code = login.smsCode(UR.id.bgas_tv_get_code, "13800000001")
        // The second field gets a wrong code first.
        login.type(null, "000000")
        login.click(UR.id.bgas_btn_login)
        // Logging in without the agreement ticked brings up the agreement dialog; confirming it
        // goes on to the login, which the server refuses.
        login.dialogClick("agreement", LR.id.bgas_tv_confirm)
        toast("验证码错误")

        login.type(null, code)
        login.click(UR.id.bgas_btn_login)
        await("login finishes") { login.isFinishing }
        // 888 is the result code the login screen finishes with on success.
        assertEquals(888, shadowOf(login).resultCode)
        main.back("用户0001 / uid: " + AccountDataMeter.userNO)
        Thread.sleep(300) // the header tap's fast-click guard, as in fromHeader
        main.get().click(R.id.tv_open)
        // Once logged in, the open view leads to the member page.
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(main.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginByPasswordRefusesAnEmptyPhoneAndAWrongPassword() {
        register("13800000002", "pw2")
        val (main, login) = loginScreen()
        // Switches to password login and ticks the agreement, so no dialog comes between.
        login.click(UR.id.bgas_tv_login_password)
        login.click(UR.id.bgas_tv_agreement)

        // No phone typed yet.
        login.click(UR.id.bgas_tv_login)
        toast("请输入正确的手机号")
        login.type("13800000002", "wrong")
        login.click(UR.id.bgas_tv_login)
        toast("密码错误")
        login.type(null, "pw2")
        login.click(UR.id.bgas_tv_login)
        await("login finishes") { login.isFinishing }
        main.back("用户0002 / uid: " + AccountDataMeter.userNO)
    }

    @Test
    fun registerLogsInAndTheSameMobileIsRefusedTheSecondTime() {
        register("13800000003", "pw")
        val (main, login) = loginScreen()
        login.click(UR.id.bgas_tv_agreement)
        login.click(UR.id.bgas_tv_register)
        // On the register page the fields are phone, code and password, in that order; this mobile
        // is already registered.
        login.type("13800000003", "123456", "pw")
        login.click(UR.id.bgas_btn_register)
        toast("该手机号已注册")

        // null keeps the code field, which the next line fills with a fresh code.
        login.type("13800000004", null, "pw4")
        login.type(null, login.smsCode(UR.id.bgas_tv_get_code_register, "13800000004"))
        login.click(UR.id.bgas_btn_register)
        await("register finishes") { login.isFinishing }
        assertEquals(888, shadowOf(login).resultCode)
        main.back("用户0004 / uid: " + AccountDataMeter.userNO)
    }

    @Test
    fun forgottenPasswordIsResetThenTheNewOneLogsIn() {
        register("13800000005", "old")
        val (main, login) = loginScreen()
        login.click(UR.id.bgas_tv_agreement)
        login.click(UR.id.bgas_tv_login_password)
        login.click(UR.id.bgas_tv_forget_pd)
        login.type("13800000005")
        // The reset takes two pages: the phone first, then the code and the new password.
        login.click(UR.id.bgas_tv_pd_next)
        val code = login.smsCode(UR.id.bgas_tv_get_code, "13800000005")
        login.type("000000", "new")
        login.click(UR.id.bgas_tv_pd_confirm)
        toast("验证码错误")
        login.type(code)
        login.click(UR.id.bgas_tv_pd_confirm)
        toast("密码已重置")

        // After the reset the screen returns to the password login page.
        await("back on password login") { login.findViewById<View>(UR.id.bgas_tv_login) != null }
        login.type("13800000005", "new")
        login.click(UR.id.bgas_tv_login)
        await("login finishes") { login.isFinishing }
        main.back("用户0005 / uid: " + AccountDataMeter.userNO)
    }

    @Test
    fun settingsShowTheBindStatusOpenTheAgreementAndPrivacyPagesAndLogOut() {
        val (main, settings) = settings("13800000006")
        val mobile = settings.findViewById<TextView>(UR.id.bgas_tv_mobile)
        // The bind status loads only after the screen opens.
        await("bind status") { mobile.text == "13800000006" }
        // a phone-only account: no third party bound, so no change-phone row, as SettingActivity says
        assertEquals(View.GONE, settings.findViewById<View>(UR.id.bgas_ll_update_phone).visibility)
        assertEquals("未绑定", settings.findViewById<TextView>(UR.id.bgas_tv_wx_bind_status).text)

        settings.click(UR.id.bgas_ll_user_agreement)
        // The agreement and privacy pages open as intents whose URL carries the app's name
        // parameter.
        assertTrue(shadowOf(settings).nextStartedActivity.dataString!!.contains("userAgreement?name=ymfdjsq"))
        settings.click(UR.id.bgas_ll_privacy_policy)
        assertTrue(shadowOf(settings).nextStartedActivity.dataString!!.contains("privacy?name=ymfdjsq"))

        settings.click(UR.id.bgas_tv_sign_out)
        await("logged out") { settings.isFinishing }
        // Logging out clears the stored token.
        assertNull(AccountDataMeter.getToken())
        main.back("未登录 / 请先登录")
    }

    @Test
    fun deletingTheAccountAsksFirstThenRemovesItAtTheServer() {
        val (main, settings) = settings("13800000007")
        settings.click(UR.id.bgas_ll_unregister)
        // Cancelling the warning leaves the account and the screen as they are.
        settings.dialogClick("UnregisterWarningDialog", LR.id.bgas_tv_cancel)
        assertFalse(settings.isFinishing)
        settings.click(UR.id.bgas_ll_unregister)
        settings.dialogClick("UnregisterWarningDialog", LR.id.bgas_tv_confirm)
        await("account deleted") { settings.isFinishing }
        assertNull(AccountDataMeter.getToken())
        main.back("未登录 / 请先登录")
        // A password login for the deleted mobile gets the server's unknown-user code.
        assertEquals(AccountServer.UNKNOWN_USER, runBlocking { LoginServices.loginWithPsd("86", "13800000007", "") }!!.code)
    }

    @Test
    fun changingThePhoneMovesTheAccountToTheNewNumber() {
        val (_, settings) = settings("13800000008")
        // the row only shows for accounts with a third party bound; this one opens it directly
        settings.click(UR.id.bgas_ll_update_phone)
        // The new phone first, then the code sent to it.
        settings.type("13800000009")
        val code = settings.smsCode(UR.id.bgas_tv_get_code, "13800000009")
        settings.type(null, code)
        settings.click(UR.id.bgas_tv_bind)
        await("phone changed") { settings.isFinishing }
        // Asks the server for the bind status with the token the account still holds.
        val status = runBlocking { UserServices.getBindAccountStatus(AccountDataMeter.getToken()!!) }
        assertEquals("13800000009", status!!.data!!.mobile)
    }

    @Test
    fun aNewStartOpensTheMemberPageWhenTheRemoteConfigSaysSo() {
        for (autoOpen in listOf(0, 1)) {
            // The server answers memAutoOpen when the remote config is requested.
            server.memAutoOpen = autoOpen
            // a new start asks for the remote config again; it answers a second later
            AccountConfig.getInstance().getRemoteConfig()!!.init("ymfdjsq", "umeng") {}
            await("remote config") { AccountConfig.getInstance().getRemoteConfig()!!.getMemAutoOpen() == autoOpen }
            val main = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
            val started = shadowOf(main).nextStartedActivity
            // The member page must start exactly when the config answer is 1.
            assertEquals(autoOpen == 1, started?.component?.className == SubscriptionActivity::class.java.name)
        }
        // Reset because the server outlives this test.
        server.memAutoOpen = 0
    }

    @Test
    fun aNewerReleaseShowsTheUpdateDialogAndUpdateNowDownloadsIt() {
        for (release in listOf(1, 2)) {
            server.releaseVersion = release
            server.lastFields = null
            val main = mine().get()
            val dialog = { main.supportFragmentManager.findFragmentByTag("UpdateDialog") as DialogFragment? }
            if (release == 1) {
                // The update check has reached the server once a channel field is logged; five
                // more idles give any dialog time to appear.
                await("update check") { server.lastFields?.get("channel") != null }
                repeat(5) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
                assertNull(dialog())
                continue
            }
            await("update dialog") { dialog() != null }
            assertEquals(server.releaseDesc, dialog()!!.requireView().findViewById<TextView>(LR.id.bgas_tv_app_content).text.toString())
            main.dialogClick("UpdateDialog", LR.id.bgas_tv_update_now)
            // Update now downloads the file and then starts an install intent.
            await("install") { shadowOf(main).peekNextStartedActivity() != null }
            val install = shadowOf(main).nextStartedActivity
            assertEquals("application/vnd.android.package-archive", install.type)
            // The intent's URI resolves to the downloaded file, whose text is what the server
            // served.
            val apk = main.contentResolver.openInputStream(install.data!!)!!.reader().readText()
            assertEquals("APK 2", apk)
        }
        // Reset so later tests see release 1 again.
        server.releaseVersion = 1
    }

    @Test
    fun anExpiredToken1001LogsTheUserOut() {
        signIn("13800000010")
        // A token the server no longer accepts; building the Mine tab sends a request with it.
        AccountDataMeter.setToken("expired")
        val main = mine()
        await("logged out") { AccountDataMeter.getToken() == null }
        main.back("未登录 / 请先登录")

        // the app's own net stack: the start's query of an unfinished order, with a login gone stale
        SharePreUtils.setToken("expired")
        // A stored order makes the start query that order with the stale token.
        SharePreUtils.setOrderNo("NO1")
        Robolectric.buildActivity(NewMainActivity::class.java).setup()
        await("legacy log out") { SharePreUtils.getOrderNo().isEmpty() && SharePreUtils.getToken().isEmpty() }
        // The legacy logout restarts the main screen through the application context.
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(NewMainActivity::class.java.name, restart.component!!.className)
    }

    /** The legacy screens' region picker: the first entry's dialing code, handed back to [from]. */
    private fun pickRegion(from: Activity): String {
        // Consumes the for-result request, so its intent can be handed back with the result.
        val request = shadowOf(from).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(SelectAddressActivity::class.java, request.intent).setup().get()
        picker.findViewById<RecyclerView>(R.id.rv_main).getChildAt(0).performClick()
        val result = shadowOf(picker)
        // 105 is the result code the picker finishes with.
        assertEquals(105, result.resultCode)
        // Delivers the picked region the way onActivityResult would receive it.
        shadowOf(from).receiveResult(request.intent, result.resultCode, result.resultIntent)
        return result.resultIntent.getStringExtra("code")!!
    }

    @Test
    fun legacyRegisterFragmentRegistersWithThePickedRegionThroughHttpEngine() {
        val main = mine().get()
        // Shown over the content view of a main screen.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, RegisterFragment()).commitNow()
        main.click(R.id.ll_no)
        val region = pickRegion(main)
        assertEquals("+$region", main.findViewById<TextView>(R.id.tv_no).text.toString())

        main.fill(R.id.et_name to "13800000011", R.id.et_psd to "pw")
        main.fill(R.id.et_code to main.smsCode(R.id.tv_get, "13800000011"))
        // The code request carries the picked region and smsType 5.
        assertEquals(region to "5", server.lastFields["mobileCode"] to server.lastFields["smsType"])
        main.click(R.id.tv_register)
        toast("注册成功")
        // The password is sent as its MD5 hash, not as typed.
        assertEquals(AppMD5Util.getMD5("pw"), server.lastFields["password"])
        // The same form sent again is refused as already registered.
        main.click(R.id.tv_register)
        toast("该手机号已注册")
    }

    @Test
    fun legacyForgetActivityResetsThePasswordThroughHttpEngine() {
        register("13800000012", "old")
        val forget = Robolectric.buildActivity(ForgetActivity::class.java).setup().get()
        forget.click(R.id.tv_get)
        // Asking for a code with no phone typed shows the input_phone toast.
        toast(forget.getString(R.string.input_phone))
        forget.click(R.id.ll_no)
        pickRegion(forget)
        forget.fill(R.id.et_name to "13800000012", R.id.et_psd to "new")
        forget.fill(R.id.et_code to forget.smsCode(R.id.tv_get, "13800000012"))
        forget.click(R.id.tv_login)
        toast("密码已重置")
        assertTrue(forget.isFinishing)
        // Code 0 for a login with the new password's hash.
        assertEquals(0, runBlocking { LoginServices.loginWithPsd("86", "13800000012", AppMD5Util.getMD5("new")) }!!.code)
    }

    @Test
    fun withNoLoginProvidersOnlyThePhoneLoginIsOfferedAndThirdPartyCallsFail() {
        val config = AccountConfig.getInstance()
        // Switched on only for this block; the finally clears it and the page config so later
        // tests start without one-key login.
        config.isEnableAliOneKeyLogin = true
        try {
            val login = loginScreen().second
            // the one-key page is configured, but no IAli is registered to show it
            assertTrue(config.aliAccountConfig != null && login.findViewById<View>(UR.id.bgas_btn_login).isShown)
            // its privacy dialog takes a third of the screen
            val screen = login.resources.configuration
            assertEquals(screen.screenWidthDp / 3 to screen.screenHeightDp / 3, config.aliAccountConfig!!.let { it.privacyAlertWidth to it.privacyAlertHeight })
            // The list view stays hidden.
            assertEquals(View.GONE, login.findViewById<View>(UR.id.bgas_listView).visibility)
        } finally {
            config.isEnableAliOneKeyLogin = false
            config.aliAccountConfig = null
        }
        val dispatcher = AccountManagerDispatcher.getInstance()
        runBlocking {
            // Tags 0 to 3, and bindPhone with −1, all return ResultModel.DEFAULT when no provider
            // handles them.
            for (tag in 0..3) {
                assertEquals(ResultModel.DEFAULT, dispatcher.login(tag))
                assertEquals(ResultModel.DEFAULT, dispatcher.bindThirdPart(tag))
            }
            assertEquals(ResultModel.DEFAULT, dispatcher.bindPhone(-1, "13800000013", "123456"))
        }
    }
}
