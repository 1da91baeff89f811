package com.ralbenex.accountservices

import com.evdafen.mortgage.utils.EncryptHelper
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.manager.AccountManagerDispatcher
import com.ralbenex.accountservices.net.Net
import com.ralbenex.accountservices.net.ServerAPI
import com.ralbenex.accountservices.net.exception.ResultException
import com.ralbenex.accountservices.services.AppServices
import com.ralbenex.accountservices.services.LoginServices
import com.ralbenex.accountservices.services.UserServices
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account server's rules, against a local server: reply codes, the stored login, encData. */
@RunWith(RobolectricTestRunner::class)
class AccountServerTest {

    companion object {
        // one server for the class: ServerAPI builds its Retrofit once, on the first request
        val server = MockWebServer()
    }

    @Before
    fun setUp() {
        Net.baseUrl = server.url("/").toString()
        AccountConfig.getInstance().init(RuntimeEnvironment.getApplication())
        AccountDataMeter.clearAllData()
        while (server.takeRequest(0, TimeUnit.SECONDS) != null) {
        }
    }

    private fun reply(json: String) = server.enqueue(MockResponse().setBody(json))

    @Test
    fun aReplyWithACodeOtherThan0FailsWithThatCodeAndMessage_1001WipesTheLogin() = runBlocking {
        AccountDataMeter.setToken("t1")
        reply("""{"code":1005,"msg":"bad code"}""")
        val failure = UserServices.setSubscribeResult(ServerAPI.getUserAPI().getUserInfo("t1"), false)
            .exceptionOrNull() as ResultException
        assertEquals(1005, failure.errCode)
        assertEquals("bad code", failure.errMsg)
        assertEquals("t1", AccountDataMeter.getToken())

        reply("""{"code":1001,"msg":"login expired"}""")
        val model = UserServices.getUserInfo("t1")!!
        assertEquals(1001, model.code)
        assertEquals("login expired", model.msg)
        assertNull(AccountDataMeter.getToken())
    }

    @Test
    fun loginKeepsTheTokenThatTheAuthHeaderThenCarries() = runBlocking {
        reply("""{"code":0,"msg":"ok","data":{"token":"tok-9","userName":"Li","userNo":"42"}}""")
        assertTrue(AccountManagerDispatcher.getInstance().loginWithPassword("13800000000", "pw").ifSuccess)
        assertEquals("tok-9", AccountDataMeter.getToken())
        assertEquals("Li", AccountDataMeter.userName)
        server.takeRequest()

        reply("""{"code":0,"msg":"ok","data":{}}""")
        UserServices.getUserInfo(AccountDataMeter.getToken()!!)
        assertEquals("tok-9", server.takeRequest().getHeader("Auth"))
    }

    @Test
    fun encDataHoldsTheRequestFieldsAndATimestamp() = runBlocking {
        val before = System.currentTimeMillis()
        reply("""{"code":0,"msg":"ok"}""")
        LoginServices.loginWithPsd("86", "13800000000", "pw")
        val form = server.takeRequest().body.readUtf8()
        assertTrue(form, form.startsWith("encData="))
        val posted = JSONObject(EncryptHelper.desDecrypt(form.removePrefix("encData=")))
        assertEquals("13800000000", posted.getString("mobile"))
        assertEquals("pw", posted.getString("password"))
        assertEquals("86", posted.getString("mobileCode"))
        assertTrue(posted.getLong("timestamp") >= before)

        reply("""{"code":0,"msg":"ok"}""")
        AppServices.getMobileVerificationCode("13800000000", "1")
        val url = server.takeRequest().requestUrl!!
        assertEquals(setOf("encData"), url.queryParameterNames)
        val query = JSONObject(EncryptHelper.desDecrypt(url.queryParameter("encData")))
        assertEquals("13800000000", query.getString("mobile"))
        assertEquals("1", query.getString("smsType"))
        assertTrue(query.getLong("timestamp") >= before)
    }
}
