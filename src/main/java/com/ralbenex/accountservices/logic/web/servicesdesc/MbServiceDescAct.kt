/*
 * Shows a bundled HTML page describing membership services in a WebView and fills it with the app
 * name, the contact email and a list of service entries. initUi sets the title and back button and
 * gathers the values from AppUtils and AccountConfig. It then enables JavaScript, attaches a
 * WebViewClient and loads the asset. Once loading finishes, onPageFinished calls the page's setter
 * functions through evaluateJavascript, adding one entry per list item.
 */
package com.ralbenex.accountservices.logic.web.servicesdesc

import android.util.Log
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.databinding.BgasSubAgreementWebloadLayoutBinding
import com.ralbenex.commonbase.base.act.BaseVBActivity
import com.blankj.utilcode.util.AppUtils

class MbServiceDescAct : BaseVBActivity<BgasSubAgreementWebloadLayoutBinding>() {

    override fun initUi() {
        with(binding) {

            tvTitle.text = "会员服务说明"

            ibLeft.setOnClickListener {
                finish()
            }

            // Both names come from the same AppUtils call, so setAppName and setAppName1 receive
            // the same text.
            val appName: String = AppUtils.getAppName()
            val appName1: String = AppUtils.getAppName()

            val email = AccountConfig.getInstance().agreementConfig.email

            val memServiceList = AccountConfig.getInstance().agreementConfig.memServiceList

            val settings = binding.webMain.settings
            settings.javaScriptEnabled = true

            binding.webMain.webChromeClient = WebChromeClient()
            binding.webMain.webViewClient = object : WebViewClient() {
                // This fires after the page load, when the page's functions are defined. Values
                // are placed into the script text between single quotes.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    // 应用程序名称
                    binding.webMain.evaluateJavascript("javascript:setAppName('$appName')",
                        ValueCallback<String?> { })
                    binding.webMain.evaluateJavascript("javascript:setAppName1('$appName1')",
                        ValueCallback<String?> { })


                    // 签约邮箱
                    binding.webMain.evaluateJavascript("javascript:setEmail('$email')",
                        ValueCallback<String?> { })


                    Log.e(TAG, "onPageFinished: $memServiceList", )

                    // 会员服务列表
                    memServiceList.forEach {
                        // One addVipServicesDesc call is made per element, in list order. An empty
                        // list makes no call.
                        binding.webMain.evaluateJavascript("javascript:addVipServicesDesc('$it')",
                            ValueCallback<String?> { })

                    }



                }


            }
            // The page is loaded after the client is set, so onPageFinished receives this load.
            binding.webMain.loadUrl("file:///android_asset/html/MbServiceDescription.html")

        }
    }
}
