/*
 * Supplies do-nothing defaults for a platform account manager, so a subclass overrides only what
 * its platform supports. Each suspend operation that returns a ResultModel gives back
 * ResultModel.DEFAULT, the query methods and activity hooks do nothing, and the credential fields
 * start as null.
 */
package com.ralbenex.accountservices.manager

import android.content.Intent
import androidx.activity.ComponentActivity
import com.ralbenex.accountservices.moudle.ResultModel
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 *     desc   : 平台特定的Account IAccountManager 实现
 */
abstract class PlatformSpecificIAccountManager : IPlatformSpecificIAccountManager {

    override suspend fun login(): ResultModel {
        return ResultModel.DEFAULT
    }

    override suspend fun logout(): ResultModel {
        return ResultModel.DEFAULT
    }

    override suspend fun silentLogin(): ResultModel {
        return ResultModel.DEFAULT
    }

    override suspend fun cancelAuthorization(): ResultModel {
        return ResultModel.DEFAULT
    }

    override suspend fun queryUserInfo() {
        //没有处理的默认逻辑
    }

    override suspend fun queryMemState() {
        //没有处理的默认逻辑
    }

    override suspend fun bind(): ResultModel {
        return ResultModel.DEFAULT
    }

    /**
     * Resumes only while the continuation is still active, so a late or repeated callback after
     * the first resume or a cancellation does not throw.
     */
    protected fun <T> CancellableContinuation<in T>.safeResume(data: T) {
        if (isActive) {
            resume(data)
        }
    }

    override var accessToken: String? = null
    override var authName: String? = null
    override var openID: String? = null

    override fun attach(activity: ComponentActivity) {

    }

    override fun detach() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }
}
