/*
 * Lets the user pick one of two payment options for a product and reports the choice through
 * onChooseListener as 1 or 2. Change listeners keep the two radio buttons exclusive, and tapping a
 * row checks its button. The dialog can only be left through the close button or the pay button.
 */
package com.ralbenex.accountservices.logic.viewCtl.mem.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.ralbenex.accountservices.logic.databinding.BgasDialogChoosePaymethodBinding
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.commonbase.base.dialog.BaseVBDialog

class ChooseDialog(context: Context) : BaseVBDialog<BgasDialogChoosePaymethodBinding>(context) {

    var onCloseListener: (() -> Unit)? = null
    var onChooseListener: ((paymentPlatform: Int) -> Unit)? = null
    private var data: ProductData? = null

    @SuppressLint("SetTextI18n")
    fun setData(data: ProductData) {
        // The data is stored so that initUI can show the price if the binding is not ready yet,
        // and if it is ready, the price text updates at once.
        this.data = data
        if (isInitialize()) {
            binding.bgasDialogPrice.text = data.getPrice().toString()
        }
    }

    override fun initUI() {
        // Back presses and outside taps are turned off, so onCloseListener is invoked only from
        // the close button.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        binding.bgasDialogClose.setOnClickListener {
            dismiss()
            onCloseListener?.invoke()
        }
        binding.bgasDialogPrice.text = data?.getPrice()?.toString()

        binding.bgasLlAli.setOnClickListener {
            binding.bgasRbAli.isChecked = true
        }

        binding.bgasLlWx.setOnClickListener {
            binding.bgasRbWx.isChecked = true
        }

        // Checking one button unchecks the other, and that second change reports false, so the two
        // listeners do not trigger each other in a loop.
        binding.bgasRbWx.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.bgasRbAli.isChecked = false
            }
        }

        binding.bgasRbAli.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.bgasRbWx.isChecked = false
            }
        }

        binding.bgasDialogBtnPay.setOnClickListener {
            // 1: Alipay, 2: WeChat
            if (binding.bgasRbAli.isChecked) {
                onChooseListener?.invoke(1)
            } else if (binding.bgasRbWx.isChecked) {
                onChooseListener?.invoke(2)
            }
            // The dialog dismisses even when neither option is checked, and in that case no choice
            // is reported.
            dismiss()
        }
    }
}
