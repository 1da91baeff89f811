/*
 * Exposes product info as LiveData loaded in the ViewModel's coroutine scope. Cached data can be
 * shown first, and the manager's fetched result replaces it on success.
 */
package com.ralbenex.accountservices.logic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralbenex.accountservices.manager.purchase.PurchaseManager
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.accountservices.proxy.req.ProductInfoReq

import kotlinx.coroutines.launch

class PurchaseViewModel : ViewModel() {

    val productInfoDatas: MutableLiveData<List<ProductData>> = MutableLiveData()

    fun obtainProductInfo(productInfoReq: ProductInfoReq) {
        viewModelScope.launch {
            // The cached list is posted before the fetch, and a null cache leaves the value
            // untouched.
            if (productInfoReq.isPreUseLocalData){
                PurchaseManager.loadCacheProduct(productInfoReq.productClass)?.let {
                    productInfoDatas.value = it
                }
            }
            PurchaseManager.obtainProductInfo(productInfoReq).apply {
                // On failure the previous value, whether cached or from an earlier call, stays in
                // place.
                if (isSuccess) {
                    productInfoDatas.value = getOrNull()
                }
            }
        }
    }

}
