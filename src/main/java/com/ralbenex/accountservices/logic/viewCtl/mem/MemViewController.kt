/*
 * Runs a membership purchase screen. It binds the product list, pay button, back button and
 * agreement views supplied by a GetMemView, and loads products each time the activity is resumed.
 * It turns the selected product into a PurchaseReq that is handed to PurchaseManager. init must
 * run first: it registers this controller as a lifecycle observer, creates the optional tracking
 * helper and stores the view holder that updateUI reads later. backType records how the page was
 * left and is reported in onDestroy. The activity result is 1 from the start, 2 after the back
 * button and 0 after a successful payment.
 */
package com.ralbenex.accountservices.logic.viewCtl.mem

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.interfaces.OnLoadDialogToastOwner
import com.ralbenex.accountservices.logic.Mem
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.launchLoginActivityGetResult
import com.ralbenex.accountservices.logic.purchase.PurchaseKit
import com.ralbenex.accountservices.logic.util.CheckFastClick
import com.ralbenex.accountservices.logic.viewCtl.mem.dialog.ChooseDialog
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.logic.viewmodel.PurchaseViewModel
import com.ralbenex.accountservices.logic.web.agreement.SubAgreementAct
import com.ralbenex.accountservices.logic.web.servicesdesc.MbServiceDescAct
import com.ralbenex.accountservices.manager.purchase.PurchaseManager
import com.ralbenex.accountservices.moudle.PayOrderData
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.accountservices.proxy.PurchaseCallback
import com.ralbenex.accountservices.proxy.PurchaseResult
import com.ralbenex.accountservices.proxy.req.ProductInfoReq
import com.ralbenex.accountservices.proxy.req.PurchaseReq
import com.ralbenex.accountservices.utils.AsLog
import com.ralbenex.analytics.AnalyticsHelp
import com.ralbenex.analytics.buriedpoint.PurchaseBuriedPoint
import com.ralbenex.commonbase.base.act.BaseActivity
import com.ralbenex.commonbase.utils.getHtmlSpanned
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 支付页面控制器，onDestroy 时上报埋点的退出类型
 class MemViewController(
    val activity: BaseActivity,
    private val productAdapter: BaseProductAdapter,
    private val accountViewModel: AccountViewModel,
    private val purchaseViewModel: PurchaseViewModel,
) : DefaultLifecycleObserver {

    private val TAG = "MemViewController"
    /**
     * Resolved on first access, which is in payment. Coroutines launched here are cancelled when
     * the activity's lifecycle is destroyed, so a purchase flow does not outlive the page.
     */
    private val lifecycleScope by lazy { activity.lifecycleScope }
    /**
     * Null until init runs, so updateUI does nothing if it is called earlier.
     */
    private var getMemView: GetMemView? = null

    /**
     * Optional hook that can rewrite the product list before it is shown and adjust the product
     * request before it is sent. It is read at each list update and each request build, so setting
     * it later only affects later loads.
     */
    private var productInfoReqUpdate: ProductInfoReqUpdate? = null

    /**
     * Stays null when no purchaseBuriedPointConfig is configured, and every tracking call below is
     * then skipped through safe calls.
     */
    private var purchaseBuriedPoint: PurchaseBuriedPoint? = null

    /**
     * Reports the last recorded exit reason. If no back button, login or payment path changed it,
     * this is the default "SideslipBack".
     */
    override fun onDestroy(owner: LifecycleOwner) {
        purchaseBuriedPoint?.payPageBack(backType)
        super.onDestroy(owner)
    }

    fun setProductInfoReqUpdate(productInfoReqUpdate: ProductInfoReqUpdate) {
        this.productInfoReqUpdate = productInfoReqUpdate
    }

    fun init(getMemView: GetMemView) {
        // Registration is what makes onDestroy run for this activity, so the exit type is only
        // reported after init.
        activity.lifecycle.addObserver(this)
        // 埋点
        val purchaseBuriedPointConfig = AccountConfig.getInstance().memConfig.purchaseBuriedPointConfig
        // The tracking helper is built only when the app supplies a config; its event ID and key
        // names all come from that config.
        if (purchaseBuriedPointConfig != null) {
            purchaseBuriedPoint = AnalyticsHelp.beginPurchasePoint(activity)
                .apply {
                    eventID = purchaseBuriedPointConfig.eventID
                    setSourceKey(purchaseBuriedPointConfig.KEY_SOURCE)
                        .setProductClickKey(purchaseBuriedPointConfig.KEY_PRODUCT_CLICK)
                        .setProductOrderKey(purchaseBuriedPointConfig.KEY_PRODUCT)
                        .setOrderStateKey(purchaseBuriedPointConfig.KEY_ORDER_STATE)
                        .setPayStateKey(purchaseBuriedPointConfig.KEY_PAY_STATE)
                        .setDetailKey(purchaseBuriedPointConfig.KEY_DETAIL)
                        .setDaileAddChannel(purchaseBuriedPointConfig.isDaileAddChannel)
                        .setDaileAddMem(purchaseBuriedPointConfig.isDaileAddMem)
                }
        }

        // The source page is recorded once per init, before any product click or order event.
        purchaseBuriedPoint?.sourceBuriedPoint(Mem.getInstance().fromSourcePage)
        // Result 1 stays unless the back button sets 2 or a successful payment sets 0. Exits such
        // as a side swipe or the login path leave 1.
        activity.setResult(1)
        this.getMemView = getMemView
        // A layout manager supplied by the view holder wins; otherwise the list scrolls
        // horizontally.
        getMemView.getProductItem()?.layoutManager =
            getMemView.getProductAdapterLayoutManager() ?: LinearLayoutManager(
                activity,
                RecyclerView.HORIZONTAL,
                false
            )
        getMemView.getProductItem()?.adapter = productAdapter
        // The click position is ignored. The adapter's current selection is tracked and shown, and
        // a null selection makes updateUI return early.
        productAdapter.setOnItemClickListener { _, _, position ->
           val productData = productAdapter.getSelectItem()
            if (productData != null) {
                purchaseBuriedPoint?.productClick(productData.subject ?: "null")
            }
            updateUI(productData)
        }

        getMemView.getPayButton()?.setOnClickListener {
            // Subscriptions also need the agreement box ticked. The comparison is with false, so
            // if the view holder has no checkbox the check is skipped and payment goes ahead.
            if (!CheckFastClick.isFastClick()) {
                val productData = productAdapter.getSelectItem()
                if (productData != null) {
                    if (productData.isSub && getMemView.getAgreementCheckBox()?.isChecked == false) {
                        activity.toast(R.string.bgas_mem_please_read_confirm_protocol)
                    } else {
                        payment(productData)
                    }
                }
            }
        }

        // 返回按钮设置
        val remoteConfig = AccountConfig.getInstance().getRemoteConfig()
        // Remote config decides whether the back button shows; without remote config it is always
        // visible.
        if (remoteConfig != null) {
            getMemView.getBackView()?.visibility =
                if (remoteConfig.getMemBackBtnVisible()) View.VISIBLE else View.GONE
        } else {
            getMemView.getBackView()?.visibility = View.VISIBLE
        }
        getMemView.getBackView()?.setOnClickListener {
            if (!CheckFastClick.isFastClick()) {
                // The result and backType are set before finish so that onDestroy reports
                // "BtnBack".
                activity.setResult(2)
                backType = "BtnBack"
                activity.finish()
            }
        }
        // Tapping anywhere on the agreement row toggles the checkbox, not only the box itself.
        getMemView.getLinerLayoutCheckProtocol()?.setOnClickListener {
            getMemView.getAgreementCheckBox()?.let { it.isChecked = !it.isChecked }
        }
        getMemView.getTvProtocol()?.text =
            activity.getString(R.string.bgas_mem_read_confirm_protocol).getHtmlSpanned()
        getMemView.getTvProtocol()?.setOnClickListener {
            if (!CheckFastClick.isFastClick()) {
                val automaticRenewalAgreementEventAction =
                    AccountConfig.getInstance().agreementConfig.automaticRenewalAgreementEventAction
                // An app-supplied action replaces the built-in agreement screen entirely.
                if (automaticRenewalAgreementEventAction != null) {
                    automaticRenewalAgreementEventAction.invoke()
                } else activity.startActivity(SubAgreementAct::class.java)
            }
        }

        getMemView.getTvMemServiceDesc()?.text =
            activity.getString(R.string.bgas_mem_services_desc).getHtmlSpanned()
        getMemView.getTvMemServiceDesc()?.setOnClickListener {
            if (!CheckFastClick.isFastClick()) {
                activity.startActivity(MbServiceDescAct::class.java)
            }
        }

        // The adapter gets a fresh copy of the list, which the hook may have changed. When the
        // list is non-empty and nothing is selected, the first item is selected and tracked twice:
        // once plain and once with a "默认-" prefix, for example "VIP" and "默认-VIP". Emptiness is
        // checked on the list as received, so items added by the hook to an empty list are shown
        // but not auto-selected.
        purchaseViewModel.productInfoDatas.observe(activity) { list ->
            val mutableList =
                productInfoReqUpdate?.addProductData(list.toMutableList()) ?: list.toMutableList()
            productAdapter.setNewInstance(mutableList.toMutableList())
            if (list.isNotEmpty() && productAdapter.isSelectByIndex(RecyclerView.NO_POSITION)) {
                productAdapter.setSelectIndex(0)
                val productData = productAdapter.getSelectItem()
                if (productData != null) {
                    purchaseBuriedPoint?.productClick(productData.subject?:"null")
                    purchaseBuriedPoint?.productClick("默认-${productData.subject?:"null"}")
                }
                updateUI(productData)
            }
        }
        activity.lifecycleScope.launch {
            // The request is sent again every time the activity reaches RESUMED, for example after
            // returning from login or a payment app. The block is cancelled when the activity
            // leaves that state.
            activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                purchaseViewModel.obtainProductInfo(
                    ProductInfoReq().apply {
                        // When the server needs a login, the login activity is launched. Any
                        // result other than 888 closes the page with backType "LoginBack".
                        needLoginCallback = {
                            try {
                                activity.toast(R.string.bgas_please_login)
                                activity.lifecycleScope.launch {
                                    val launchLoginResult =
                                        activity.launchLoginActivityGetResult(
                                            activity,
                                            activity.activityResultRegistry
                                        )!!
                                    if (launchLoginResult != 888) {
                                        backType = "LoginBack"
                                        activity.finish()
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        val memConfig = AccountConfig.getInstance().memConfig
                        // Choice of product class: Huawei-only API on a Huawei module gives 16,
                        // plus any product ID lists that are not null. Otherwise an Ali
                        // subscription module gives 32. Otherwise the when picks 16 for Huawei, 4
                        // for XiaoMi, and a fallback of 2.
                        if (memConfig.isOnlyHuaweiApi && AccountConfig.getInstance().moduleConfig.isHuawei) {
                            setProductClass(16)
                            memConfig.subProductIdList?.let {
                                setHwSubProductIDs(it)
                            }
                            memConfig.perProductIdList?.let {
                                setHwPreProductIDs(it)
                            }
                            memConfig.allProductIdList?.let {
                                setReqProductIDs(it)
                            }
                        } else if (AccountConfig.getInstance().moduleConfig.isAliSub) {
                            setProductClass(32)
                        } else {
                            setProductClass(
                                when {
                                    AccountConfig.getInstance().moduleConfig.isHuawei -> {
                                        16
                                    }
                                    AccountConfig.getInstance().moduleConfig.isXiaoMi -> {
                                        4
                                    }
                                    AccountConfig.getInstance().moduleConfig.isAliSub -> {
                                        32
                                    }
                                    else -> {
                                        // Only the fallback class 2 asks for results sorted by
                                        // price.
                                        setResultSortByPrice(true)
                                        2
                                    }
                                })
                        }

                        setPreUseLocalData(memConfig.isPreUseLocalData)
                        // The hook runs after the defaults are set, so it can override the class,
                        // the ID lists or the local-data flag.
                        productInfoReqUpdate?.updateProductInfoReq(req = this)
                        // The check reads productClass after the hook, so a class changed by the
                        // hook decides which instructions appear. Other classes leave the
                        // instructions view as it was.
                        if (productClass == 4) {
                            getMemView.getTvSubInstructions()?.isVisible = true
                            getMemView.getTvSubInstructions()?.setText(R.string.bgas_mem_sub_desc_xiaomi)
                        } else if (productClass == 16) {
                            getMemView.getTvSubInstructions()?.isVisible = true
                            getMemView.getTvSubInstructions()?.setText(R.string.bgas_mem_sub_desc_huawei)
                        }
                    }
                )
            }
        }
    }

    // finish 的退出类型
    var backType = "SideslipBack"

    /**
     * Does nothing for a null product. A subscription shows the subscribe label and the agreement
     * row; a one-time product shows the pay label and hides the row. The description shows the
     * discount text, or is cleared when there is none.
     */
    fun updateUI(productData: ProductData?) {
        productData ?: return
        getMemView?.let {
            it.getPayButton()?.text = if (productData.isSub) {
                activity.getString(R.string.bgas_mem_btn_sub)
            } else {
                activity.getString(R.string.bgas_mem_btn_pay)
            }
            it.getLinerLayoutCheckProtocol()?.isVisible = productData.isSub
            it.getProductDesc()?.text = productData.discount?.discountDesc
        }
    }

    /**
     * Created on first use and then reused, so each call to chooseDialogShow replaces the
     * listeners set by the previous call.
     */
    val chooseDialog by lazy {
        ChooseDialog(activity)
    }

    // 弹窗让用户选择支付方式，关闭弹窗时返回 0
    suspend fun chooseDialogShow(productData: ProductData): Int =
        CompletableDeferred<Int>().run {
            // The dialog runs on Main while the caller, the Default-dispatcher block in payment,
            // waits in await. Only the first complete call counts. Closing gives 0; choosing gives
            // the payment method code from the dialog.
            withContext(Dispatchers.Main) {
                chooseDialog.setData(productData)
                chooseDialog.show()
                chooseDialog.onCloseListener = { complete(0) }
                chooseDialog.onChooseListener = { complete(it) }
            }
            await()
        }

    /**
     * Work happens in three steps: the request is built off the main thread, the order is tracked,
     * and PurchaseManager is called on Main. The callbacks then drive tracking, results and
     * closing the page.
     */
    fun payment(productData: ProductData) {
        lifecycleScope.launch {
            // 在后台线程构建购买请求
            val req: PurchaseReq? = withContext(Dispatchers.Default) {
                val moduleConfig = AccountConfig.getInstance().moduleConfig
                val purchaseReq = PurchaseReq().apply {
                    showLoadDialog = true
                    showToast = true

                    // productId is only overwritten when the product has an order ID.
                    productData.orderProductId?.also {
                        productId = it
                    }
                    // Null parts become the text "null". For example subject "VIP", title null and
                    // subtitle "1 month" give "VIP-null-1 month".
                    productName =
                        productData.subject + "-" + productData.title + "-" + productData.subtitle

                    priceType = productData.priceType
                    // Only one-time products (priceType 0) carry an explicit price.
                    if (productData.priceType == 0) {
                        setProductPrice(productData.getPrice())
                    }
                }

                when {
                    // Branch order matters. Huawei (7) and XiaoMi (3) win whatever the product
                    // type, and only the remaining modules look at priceType.
                    moduleConfig.isHuawei -> {
                        purchaseReq.apply {
                            payMethod = 7
                        }
                    }
                    moduleConfig.isXiaoMi -> {
                        purchaseReq.apply {
                            payMethod = 3
                        }
                    }
                    productData.priceType != 0 //订阅支付
                    -> {
                        // An Ali subscription product uses 8. On a normal module, having both
                        // Alipay and WeChat asks the user. Otherwise the order is Oppo 4, Vivo 5,
                        // Alipay 1, WeChat 2. If none applies, payMethod keeps the PurchaseReq
                        // default.
                        if (productData.isAliSub) {
                            purchaseReq.apply {
                                payMethod = 8 //阿里子大店订阅
                            }
                        } else if (moduleConfig.isNormal) {
                            if (moduleConfig.hasAlipay() && moduleConfig.hasWxpay()) { //订阅支付：弹窗让用户选择是微信还是支付宝
                                // Closing the dialog returns null from the block, which ends the
                                // payment without an order.
                                chooseDialogShow(productData).also {
                                    if (it == 0) {
                                        AsLog.logi("no choose method")
                                        return@withContext null
                                    }
                                }.also {
                                    purchaseReq.apply {
                                        payMethod = it
                                    }
                                }
                            } else {
                                if (moduleConfig.hasOppoPay()) {
                                    purchaseReq.apply {
                                        payMethod = 4
                                    }
                                } else if (moduleConfig.hasVivoPay()) {
                                    purchaseReq.apply {
                                        payMethod = 5
                                    }
                                } else if (moduleConfig.hasAlipay()) {
                                    purchaseReq.apply {
                                        payMethod = 1
                                    }
                                } else if (moduleConfig.hasWxpay()) {
                                    purchaseReq.apply {
                                        payMethod = 2
                                    }
                                }
                            }
                        }
                    }
                    else -> { //非订阅支付
                        // One-time products on a normal module use Oppo 4, then Vivo 5, else 1.
                        // Other modules keep the PurchaseReq default.
                        if (moduleConfig.isNormal) {
                            if (moduleConfig.hasOppoPay()) {
                                purchaseReq.apply {
                                    payMethod = 4
                                }
                            } else if (moduleConfig.hasVivoPay()) {
                                purchaseReq.apply {
                                    payMethod = 5
                                }
                            } else {
                                purchaseReq.apply {
                                    payMethod = 1
                                }
                            }
                        }
                    }
                }
                purchaseReq
            }
            // Null means the user dismissed the method choice; nothing is tracked or sent.
            req ?: return@launch

            AsLog.logue("req.setPayMethod: ", req.payMethod.toString(), req.purchaseClass.toString(), req.productName)
            // The order attempt is tracked before PurchaseManager runs, so it is counted even if
            // ordering then fails.
            purchaseBuriedPoint?.payOrderBuriedPoint(productData.subject?:"null")
            withContext(Dispatchers.Main) {
                PurchaseManager.purchase(
                    activity,
                    req,
                    object : PurchaseCallback {
                        override fun onPlaceOrderSuccess(orderData: PayOrderData) {
                            purchaseBuriedPoint?.orderSuccess()
                        }

                        override fun onPlaceOrderError(code: Int, errorMsg: String) {
                            purchaseBuriedPoint?.orderFail(code.toString(),errorMsg)
                            activity.toast(errorMsg)
                        }

                        // Code -3 hands off to the login flow and returns its Deferred. Any other
                        // code shows the message and falls back to the interface's default result.
                        override suspend fun onPlaceOrderErrorSuspend(code: Int, errorMsg: String): Deferred<Boolean> {
                            if (code == -3) {
                                return PurchaseKit.loginFromPurchase(activity)
                            }
                            activity.toast(errorMsg)
                            return super.onPlaceOrderErrorSuspend(code, errorMsg)
                        }

                        override fun onSkip() {

                        }

                        override fun onPurchase(purchaseResult: PurchaseResult) {
                            // 1000 and 3001 are treated as success and 1001 as a cancel. 1006 and
                            // 2005 are ignored, and every other code is tracked as a failure with
                            // its code and message.
                            when (purchaseResult.code) {
                                1000, 3001 -> {
                                    activity.lifecycleScope.launch {
                                        (activity as OnLoadDialogToastOwner).showLoad()
                                        // A subscription waits for the VIP status query before
                                        // hiding the loader, setting result 0 and closing the
                                        // page. A one-time product runs the product's success
                                        // callback and sets result 0, but leaves the page open;
                                        // backType "PayBack" is then reported whenever it closes.
                                        if (productData.priceType != 0) {
                                            accountViewModel.queryVIPStatus {
                                                activity.hideLoad()
                                                activity.setResult(0)
                                                purchaseBuriedPoint?.paySuccess()
                                                backType="PayBack"
                                                activity.finish()
                                            }
                                        } else {
                                            activity.hideLoad()
                                            purchaseBuriedPoint?.paySuccess()
                                            with(PurchaseKit.Product) { productData.implementPurchaseSuccessCallback(purchaseResult) }
                                            backType="PayBack"
                                            activity.setResult(0)
                                        }
                                    }
                                }
                                1001 -> {
                                    purchaseBuriedPoint?.payCancel()
                                }
                                1006, 2005 -> Unit
                                else -> {
                                    purchaseBuriedPoint?.payFail(purchaseResult.code.toString(),purchaseResult.msg ?: "null")
                                    purchaseResult.msg
                                }
                            }
                        }
                    }
                )
            }
        }
    }
}
