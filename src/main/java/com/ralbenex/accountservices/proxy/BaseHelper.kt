/*
 * Groups the callback contracts for result delivery: success with a nullable value, failure with a
 * code and message, or a separate empty-data signal.
 */
package com.ralbenex.accountservices.proxy

import androidx.lifecycle.DefaultLifecycleObserver

class BaseHelper {

    interface IBaseCallback

    interface IBaseCallback2<T> : IBaseCallback {
        fun success(response: T?)
        fun failed(code: Int, msg: String?)
        fun emptyData()
    }

    abstract class ListResultCallback<T> : BaseCallback<List<T>>()

    abstract class BaseCallback<T> : IBaseCallback2<T>, DefaultLifecycleObserver

}
