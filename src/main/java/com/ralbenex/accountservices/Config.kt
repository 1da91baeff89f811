/*
 * Exposes four string identifiers and credentials for the app.
 */
package com.ralbenex.accountservices

/**
 * 应用ID、密钥等配置
 */
interface Config {
    fun getCpID(): String

    fun getAppID(): String

    fun getAppKey(): String

    fun getAppSecret(): String
}
