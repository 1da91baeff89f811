/*
 * Exercises the account services directly, with no screens, against the AccountServer that
 * TestMainApplication holds. It checks four rules. A reply whose code is not 0 becomes a
 * ResultException carrying the server's code and message. TOKEN_INVALID also clears the stored
 * token. A login stores the token and user name that later calls use. Posted requests carry their
 * fields plus a timestamp.
 */
package com.ralbenex.accountservices

import com.evdafen.mortgage.TestMainApplication
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.manager.AccountManagerDispatcher
import com.ralbenex.accountservices.net.ServerAPI
import com.ralbenex.accountservices.net.exception.ResultException
import com.ralbenex.accountservices.services.AppServices
import com.ralbenex.accountservices.services.LoginServices
import com.ralbenex.accountservices.services.UserServices
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AccountServer

/** The account server's rules, against its stand-in: reply codes, the stored login, encData. */
@RunWith(RobolectricTestRunner::class)
class AccountServerTest {
    /**
     * A getter rather than a stored field, so each access reads whichever server
     * TestMainApplication holds at that moment.
     */
    private val server get() = TestMainApplication.server

    /**
     * Requests an SMS code with type "5", then registers with the code the server last logged for
     * that mobile.
     */
    private fun register(mobile: String, password: String) = runBlocking {
        AppServices.getMobileVerificationCode(mobile, "5")
        LoginServices.register("86", mobile, password, server.lastCode(mobile))
    }

    @Test
    fun aReplyWithACodeOtherThan0FailsWithThatCodeAndMessage_1001WipesTheLogin() = runBlocking {
        // The cast fails the test if the call succeeded or failed with some other exception type.
        val failure = UserServices.setSubscribeResult(ServerAPI.getLoginAPI().loginWithPsd("86", "13900000001", "pw"), false)
            .exceptionOrNull() as ResultException
        assertEquals(AccountServer.UNKNOWN_USER, failure.errCode)
        assertEquals("用户不存在", failure.errMsg)

        // "t1" was never issued by the server, so it answers TOKEN_INVALID and the stored token is
        // expected to be wiped.
        AccountDataMeter.setToken("t1")
        val model = UserServices.getUserInfo("t1")!!
        assertEquals(AccountServer.TOKEN_INVALID, model.code)
        assertNull(AccountDataMeter.getToken())
    }

    @Test
    fun loginKeepsTheTokenThatTheAuthHeaderThenCarries() = runBlocking {
        register("13900000002", "pw")
        assertTrue(AccountManagerDispatcher.getInstance().loginWithPassword("13900000002", "pw").ifSuccess)
        assertEquals("用户0002", AccountDataMeter.userName)
        // The stored token is accepted by the server, which answers code 0.
        assertEquals(0, UserServices.getUserInfo(AccountDataMeter.getToken()!!)!!.code)
    }

    @Test
    fun encDataHoldsTheRequestFieldsAndATimestamp() = runBlocking {
        val before = System.currentTimeMillis()
        LoginServices.loginWithPsd("86", "13900000003", "pw")
        val posted = server.lastFields
        assertEquals(listOf("13900000003", "pw", "86"), listOf(posted["mobile"], posted["password"], posted["mobileCode"]))
        // The timestamp is only compared with the time taken before the call, so any value at or
        // after it passes.
        assertTrue(posted["timestamp"]!!.toLong() >= before)

        AppServices.getMobileVerificationCode("13900000003", "1")
        // lastFields now holds the code request rather than the login, with its smsType passed
        // through unchanged.
        assertEquals("1", server.lastFields["smsType"])
        assertTrue(server.lastFields["timestamp"]!!.toLong() >= before)
    }
}
