/*
 * Base for membership screens: builds one MemViewController from the subclass's product adapter
 * and its activity-scoped view models, then starts it when the UI is initialised.
 */
package com.ralbenex.accountservices.logic.viewCtl.mem

import androidx.activity.viewModels
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.logic.viewmodel.PurchaseViewModel
import com.ralbenex.commonbase.base.act.BaseVBActivity
import androidx.viewbinding.ViewBinding

abstract class BaseMemActivity<T : ViewBinding> : BaseVBActivity<T>(), GetMemView,ProductInfoReqUpdate{

    abstract fun createProductAdapter() : BaseProductAdapter

    private val purchaseViewModel: PurchaseViewModel by viewModels()
    private val accountViewModel : AccountViewModel by viewModels()

    /**
     * Created lazily, so createProductAdapter runs only once, on first access, which happens in
     * initUi.
     */
    val memCtl : MemViewController by lazy {
        MemViewController(this,createProductAdapter(),accountViewModel,purchaseViewModel)
    }

    override fun initUi() {
        memCtl.setProductInfoReqUpdate(this)
        memCtl.init(this)
    }
}
