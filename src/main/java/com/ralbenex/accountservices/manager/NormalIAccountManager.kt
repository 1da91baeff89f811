/*
 * Routes account operations either to pluggable SDK managers or to the network service objects.
 * Implementations of ISDKSpecificAccountManager are discovered with ServiceLoader, indexed by
 * their tag, and used for tag-based login, binding and activity attachment. Password,
 * verification-code and one-key-token logins, registration, password changes and user queries go
 * straight to LoginServices, AppServices and UserServices. Login data from a response is stored in
 * AccountDataMeter, whose token later authorizes unregister, password update and user queries. A
 * missing manager, response or token yields ResultModel.DEFAULT instead of a failure.
 */
package com.ralbenex.accountservices.manager

import android.util.SparseArray
import androidx.activity.ComponentActivity
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.moudle.ResultModel
import com.ralbenex.accountservices.services.AppServices
import com.ralbenex.accountservices.services.LoginServices
import com.ralbenex.accountservices.services.UserServices
import java.util.ServiceLoader

class NormalIAccountManager {

    /**
     * Maps each manager's tag to its instance; put replaces an earlier entry, so of two services
     * sharing a tag only the last one loaded stays reachable.
     */
    private val accountManagerList = SparseArray<ISDKSpecificAccountManager>()


    init {
        // ServiceLoader instantiates every implementation registered for the interface on the
        // classpath, once, when this manager is constructed.
        val serviceLoader = ServiceLoader.load(ISDKSpecificAccountManager::class.java)

        for (service in serviceLoader) {
            accountManagerList.put(service.tag, service)
        }
    }


    fun getSDKManager(tag: Int): ISDKSpecificAccountManager? {
        return getOrNull(accountManagerList, tag)
    }

    /**
     * Delegates to the SDK manager registered under accountTag; an unknown tag returns DEFAULT
     * without attempting a login.
     */
    suspend fun login(accountTag: Int): ResultModel {
        getOrNull(accountManagerList, accountTag)?.let {
            return it.login()
        }
        return ResultModel.DEFAULT
    }

    suspend fun loginWithPassword(account: String, password: String, mobileCode: String): ResultModel {
        val loginResponse = LoginServices.loginWithPsd(mobileCode, account, password)

        return loginResponse?.let {

            // Login data is stored only when the response carries it, but the result is built from
            // the response either way.
            it.data?.let { it1 ->
                AccountDataMeter.applyLoginModel(it1)
            }

            ResultModel.createResultModel(it)
        } ?: ResultModel.DEFAULT
    }

    suspend fun loginWithVerificationCode(account: String, verificationCode: String, mobileCode: String): ResultModel {
        val loginResponse = LoginServices.loginWithVerificationCode(mobileCode, account, verificationCode)

        return loginResponse?.let {

            it.data?.let { it1 ->
                AccountDataMeter.applyLoginModel(it1)
            }

            ResultModel.createResultModel(it)
        } ?: ResultModel.DEFAULT
    }

    suspend fun loginWithAliOneKeyToken(token: String): ResultModel {
        val loginResponse = LoginServices.loginWithAliOneKeyToken(token)

        return loginResponse?.let {
            it.data?.let { loginModel ->
                AccountDataMeter.applyLoginModel(loginModel)
            }

            ResultModel.createResultModel(it)
        } ?: ResultModel.DEFAULT

    }

    /**
     * Clears only locally stored account data; no server request is made, so this always reports
     * SUCCESS.
     */
    suspend fun logout(): ResultModel {
        AccountDataMeter.clearAllData()
        return ResultModel.SUCCESS
    }

    suspend fun register(
        userName: String,
        password: String,
        verificationCode: String,
        mobileCode: String
    ): ResultModel {
        val registerResponse = LoginServices.register(mobileCode, userName, password, verificationCode)
        return ResultModel.createResultModel(registerResponse)
    }

    suspend fun getVerificationCode(
        account: String, smsType: String, mobileCode: String = "86"
    ): ResultModel {
        val verificationCodeResponse = AppServices.getMobileVerificationCode(account, smsType, mobileCode)
        return ResultModel.createResultModel(verificationCodeResponse)
    }

    suspend fun unregister(): ResultModel {
        // Without a stored token no request is sent and DEFAULT is returned.
        AccountDataMeter.getToken()?.let {
            val resultModel = UserServices.logout(it)
            return ResultModel.createResultModel(resultModel)
        } ?: return ResultModel.DEFAULT
    }

    suspend fun resetPassword(
        phoneNumber: String,
        password: String,
        verificationCode: String,
        mobileCode: String
    ): ResultModel {
        val resetPsdResultModel = UserServices.resetPsd(mobileCode, phoneNumber, verificationCode, password)
        return ResultModel.createResultModel(resetPsdResultModel)
    }

    suspend fun updatePassword(account: String, oldPwd: String, newPwd: String): ResultModel {

        // The stored token authorizes the change; with no token the call returns DEFAULT without
        // contacting the server.
        AccountDataMeter.getToken()?.let {
            val updateResultModel = UserServices.updatePsd(it, account, oldPwd, newPwd)
            return ResultModel.createResultModel(updateResultModel) ?: ResultModel.DEFAULT
        } ?: return ResultModel.DEFAULT

    }

    suspend fun queryUserInfo() {
        // Does nothing when no token is stored; the service result is not returned to the caller.
        AccountDataMeter.getToken()?.let {
            UserServices.getUserInfo(it)
        }

    }

    suspend fun queryMemState() {
        AccountDataMeter.getToken()?.let {
            UserServices.getUserMemState(it)
        }
    }

    private fun getOrNull(sparseArray: SparseArray<ISDKSpecificAccountManager>, key: Int): ISDKSpecificAccountManager? {
        // Absence is checked through indexOfKey, so for example an unregistered tag 3 gives null
        // and callers fall back to DEFAULT.
        return if (sparseArray.indexOfKey(key) >= 0) {
            sparseArray.get(key)
        } else null
    }


    fun attach(activity: ComponentActivity) {
        // Walks all registered managers by index and hands each the same activity.
        val size = accountManagerList.size()
        (0 until size).forEach {
            accountManagerList.keyAt(it)
            accountManagerList.valueAt(it).attach(activity)
        }
    }

    suspend fun bindThirdPart(accountTag: Int): ResultModel {
        getOrNull(accountManagerList, accountTag)?.let {
            // Binding is delegated to the SDK manager for the tag, with DEFAULT for unknown tags.
            return it.bind()
        }
        return ResultModel.DEFAULT
    }
}
