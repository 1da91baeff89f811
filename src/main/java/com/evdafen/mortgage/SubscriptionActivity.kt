/*
 * Builds the purchase screen on BaseMemActivity. The view overrides hand the base class views from
 * the generated binding. addProductData adds four one-time products that grant calculation uses,
 * and createProductAdapter supplies the adapter for the product list. When a product's callback
 * gets a result code of 1000, it adds that product's number of uses through SharePreUtils, shows a
 * success toast and closes the screen.
 */
package com.evdafen.mortgage

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evdafen.mortgage.adapter.MemberAdapter
import com.evdafen.mortgage.databinding.ActivitySubscription1Binding
import com.evdafen.mortgage.utils.SharePreUtils
import com.ralbenex.accountservices.logic.purchase.PurchaseKit
import com.ralbenex.accountservices.logic.viewCtl.mem.BaseMemActivity
import com.ralbenex.accountservices.logic.viewCtl.mem.BaseProductAdapter
import com.ralbenex.accountservices.moudle.ProductData

class SubscriptionActivity : BaseMemActivity<ActivitySubscription1Binding>() {

    override fun initUi() {
        super.initUi()
    }

    /**
     * The same binding.temp view serves as both the service description here and the product
     * description in getProductDesc.
     */
    override fun getTvMemServiceDesc(): TextView = binding.temp

    override fun getAgreementCheckBox(): CheckBox = binding.ivUserAgreement

    override fun getBackView(): View = binding.ivClose
    override fun getLinerLayoutCheckProtocol(): LinearLayout = binding.bgasLlCheckProtocol

    override fun getPayButton(): TextView = binding.tvBuy

    override fun getProductDesc(): TextView =binding.temp

    override fun getProductItem(): RecyclerView = binding.rvMain

    override fun getTvProtocol(): TextView = binding.tvTermsForUsage

    override fun getTvSubInstructions(): TextView = binding.tips
    /**
     * Appends four products to the incoming list and then passes it to the base implementation.
     * Ids, prices and use counts pair as free_count_10 for 9.0, free_count_20 for 15.0,
     * free_count_50 for 20.0 and free_count_100 for 30.0.
     */
    override fun addProductData(list: MutableList<ProductData>): List<ProductData> {
        list.add(
            PurchaseKit.Product.createOneTimeProductData(
                "free_count_10",
                "计算次数",
                "￥9",
                "解锁10次",
                9.0,
                "计算次数，购买后享受10次使用机会"
            ) {
                // Uses are credited only when the result code is exactly 1000. A null result or
                // any other code leaves the count unchanged and the screen open.
                if (it?.code == 1000) {
                    SharePreUtils.addFreeCount(10)
                    toast("购买成功")
                    finish()
                }
            }
        )
        list.add(
            PurchaseKit.Product.createOneTimeProductData(
                "free_count_20",
                "计算次数",
                "￥15",
                "解锁20次",
                15.0,
                "计算次数，购买后享受20次使用机会"
            ) {
                if (it?.code == 1000) {
                    SharePreUtils.addFreeCount(20)
                    toast("购买成功")
                    finish()
                }
            }
        )
        list.add(
            PurchaseKit.Product.createOneTimeProductData(
                "free_count_50",
                "计算次数",
                "￥20",
                "解锁50次",
                20.0,
                "计算次数，购买后享受50次使用机会"
            ) {
                if (it?.code == 1000) {
                    SharePreUtils.addFreeCount(50)
                    toast("购买成功")
                    finish()
                }
            }
        )
        list.add(
            PurchaseKit.Product.createOneTimeProductData(
                "free_count_100",
                "计算次数",
                "￥30",
                "解锁100次",
                30.0,
                "计算次数，购买后享受100次使用机会"
            ) {
                if (it?.code == 1000) {
                    SharePreUtils.addFreeCount(100)
                    toast("购买成功")
                    finish()
                }
            }
        )
        // The base class receives the list with the four products already appended, and its return
        // value becomes this method's result.
        return super.addProductData(list)
    }

    override fun createProductAdapter(): BaseProductAdapter {
        // The adapter starts with four blank ProductData entries.
        return MemberAdapter(this, MutableList<ProductData>(4) { ProductData() })
    }

    /**
     * Returns a color resource id, not a resolved color value.
     */
    override fun getStatusBarColor(): Int {
        return R.color.white
    }
}
