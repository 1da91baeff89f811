/*
 * Sets up the membership purchase page by handing the layout's views to BaseMemActivity and
 * supplying the product list and page colour. The product adapter starts with four
 * default-constructed ProductData entries. addProductData appends one one-time product before
 * passing the list to the base class. That product's purchase callback shows a toast and closes
 * the page only when the result code is 1000.
 */
package com.ralbenex.accountservices.ui.mem

import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralbenex.accountservices.logic.purchase.PurchaseKit
import com.ralbenex.accountservices.logic.viewCtl.mem.BaseMemActivity
import com.ralbenex.accountservices.logic.viewCtl.mem.BaseProductAdapter
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.accountservices.proxy.PurchaseResult
import com.ralbenex.accountservices.ui.R
import com.ralbenex.accountservices.ui.databinding.BgasActivityMemBinding
import com.ralbenex.accountservices.ui.mem.adapter.ProductAdapter
import com.google.android.material.button.MaterialButton

class MemActivity : BaseMemActivity<BgasActivityMemBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun createProductAdapter(): BaseProductAdapter {
        // The adapter holds four empty ProductData items before any product is added here. `also`
        // returns the same list after filling it, so the adapter gets the filled list.
        return ProductAdapter(this, mutableListOf<ProductData>().also { items ->
            repeat(4) { items += ProductData() }
        })
    }

    override fun initUi() {
        super.initUi()

    }

    override fun addProductData(list: MutableList<ProductData>): List<ProductData> {
        // The one-time product is appended to the caller's list before super runs, so the base
        // class handles it together with whatever the list already held.
        list.add(
            PurchaseKit.Product.createOneTimeProductData(
                "testid",
                "抠图次数",
                "￥5",
                "解锁10次",
                0.01,
                "抠图次数，购买后享受10次使用机会",
                { result: PurchaseResult? ->
                    if (result != null && result.code == 1000) {
                        toast("购买成功")
                        finish()
                    }
                })
        )
        return super.addProductData(list)
    }

    /**
     * This returns a colour resource id, not a resolved colour value, whereas ProductAdapter
     * resolves its colours through ContextCompat.
     */
    override fun getStatusBarColor(): Int {
        return R.color.bgas_mem_bg
    }

    /**
     * These getters read `binding`, so they can only return views once the binding exists.
     */
    override fun getProductItem(): RecyclerView {
        return binding.bgasRvProduct
    }

    override fun getBackView(): ImageView {
        return binding.bgasBtnBack
    }

    override fun getLinerLayoutCheckProtocol(): LinearLayout {
        return binding.bgasLlCheckProtocol
    }

    override fun getAgreementCheckBox(): CheckBox {
        return binding.cbProtocol
    }

    override fun getTvProtocol(): TextView {
        return binding.bgasTvPaymentProtocol
    }

    override fun getTvMemServiceDesc(): TextView {
        return binding.bgasTvMemServiceDesc
    }

    override fun getTvSubInstructions(): TextView {
        return binding.bgasTvSubInstructions
    }

    override fun getPayButton(): MaterialButton {
        return binding.bgasBtnPay
    }

    override fun getProductDesc(): TextView {
        return binding.bgasTvDesc
    }
}
