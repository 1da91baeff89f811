/*
 * Shows a bundled HTML agreement page in the layout's WebView and fills its placeholders from the
 * agreement settings in AccountConfig. initUi first sets the title and back button and reads the
 * company name, email and contract name. It then enables JavaScript and installs a WebViewClient,
 * and only after that loads the local asset. When the page finishes loading, onPageFinished pushes
 * each value into the page by calling the page's setter functions through evaluateJavascript.
 */
package com.ralbenex.accountservices.logic.web.agreement

import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.databinding.BgasSubAgreementWebloadLayoutBinding
import com.ralbenex.commonbase.base.act.BaseVBActivity

class SubAgreementAct : BaseVBActivity<BgasSubAgreementWebloadLayoutBinding>() {

    override fun initUi() {
        with(binding) {

            tvTitle.text = "自动续费服务协议"

            ibLeft.setOnClickListener {
                finish()
            }

            // The values are read once here and captured by the WebViewClient below, so later
            // changes to AccountConfig are not seen by this page load.
            val companyName = AccountConfig.getInstance().agreementConfig.companyName

            val thisCompany = "本公司"

            val email = AccountConfig.getInstance().agreementConfig.email

            // 签署合同名称
            val signContractName = AccountConfig.getInstance().agreementConfig.signContractName

            // 其他信息
            val otherInfo = ""


            val settings = binding.webMain.settings
            // JavaScript must be on, or the evaluateJavascript calls in onPageFinished cannot run
            // the page's setter functions.
            settings.javaScriptEnabled = true

            binding.webMain.webChromeClient = WebChromeClient()
            binding.webMain.webViewClient = object : WebViewClient() {
                // This runs after the asset has loaded, so the page's functions exist when they
                // are called. Each value is spliced into the script text between single quotes.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    // 公司名称
                    binding.webMain.evaluateJavascript("javascript:setCompany('$companyName')",
                        ValueCallback<String?> { })
                    // setCompany1 receives the fixed wording held in thisCompany, not a configured
                    // value.
                    binding.webMain.evaluateJavascript("javascript:setCompany1('$thisCompany')",
                        ValueCallback<String?> { })


                    // 签约邮箱
                    binding.webMain.evaluateJavascript("javascript:setEmail('$email')",
                        ValueCallback<String?> { })

                    // 签署合同名称
                    binding.webMain.evaluateJavascript("javascript:setSignContract('$signContractName')",
                        ValueCallback<String?> { })

                    // 其他信息
                    if (otherInfo.isNotBlank()) {
                        binding.webMain.evaluateJavascript("javascript:setOtherInfo('$otherInfo')",
                            ValueCallback<String?> { })
                    }

                }


            }
            // Loading comes last so the client above is already attached when the page-finished
            // callback fires.
            binding.webMain.loadUrl("file:///android_asset/html/SubServiceAgreement.html")

        }
    }
}
