/*
 * Configures the shared AccountConfig singleton with the app id, privacy name, company details,
 * membership screen and server connection, then initializes it with the application context.
 */
package com.evdafen.mortgage

import com.ralbenex.accountservices.AccountConfig

object AppInit {
    fun init() {
        AccountConfig.getInstance().run {
            this.setAppId(MainApplication.appId)

            // 服务协议、隐私条款、更新日志等
            this.setPrivacyName("ymfdjsq")

            this.setCompany(
                "示例工作室",
                "示例工作室",
                "support@company.example",
                mutableListOf(
                    "无广告，页面整洁",
                    "无限制保存，所有功能畅通使用",
                )
            )

            this.isDebug = false


            // Membership purchases open SubscriptionActivity.
            this.memConfig.setMemActivity(SubscriptionActivity::class.java)

            this.isAccountConnectToServer = true


            // Called after every setter above; both callbacks ignore their arguments.
            this.init(
                MainApplication.getContext(),
                { info -> },
                { product -> }
            )

        }
    }
}
