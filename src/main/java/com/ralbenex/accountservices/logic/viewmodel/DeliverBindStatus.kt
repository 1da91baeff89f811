/*
 * Unwraps a bind-status response into a success flag and its data for the callback.
 */
package com.ralbenex.accountservices.logic.viewmodel

import com.ralbenex.accountservices.moudle.BindStatusData
import com.ralbenex.accountservices.moudle.BindStatusModel

/**
 * 解析 [BindStatusModel]：将 code 语义转为业务诉求布尔，并脱壳取出 [BindStatusData]。
 */
internal fun deliverBindStatus(
    model: BindStatusModel?,
    onResult: (Boolean, BindStatusData?) -> Unit,
) {
    if (model != null) {
        // Only code 0 counts as success, but the data is passed through even on failure.
        onResult(model.code == 0, model.data)
    } else {
        onResult(false, null)
    }
}
