package com.belroro.ads

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在主线程上取得（或创建）[AdsUtils.BaseAds.adsInitStateDeferred]，然后挂起等待 SDK 初始化状态。
 */
suspend fun AdsUtils.BaseAds.awaitSdkInitializedState(): Int = withContext(Dispatchers.Main) {
    (adsInitStateDeferred ?: CompletableDeferred<Int>()).also { adsInitStateDeferred = it }
}.await()
