package com.ralbenex.accountservices.utils

import com.ralbenex.accountservices.AccountConfig

/**
 * Gate for all account-service logging: output appears only when AccountConfig reports debug and
 * an ILog has been set.
 */
object AsLog {

    /**
     * Stays null until init is called; every log call is then silently dropped.
     */
    private var log: ILog? = null

    /**
     * @param log ILog 初始化日志，必须初始化，否则无日志输出
     */
    fun init(log: ILog) {
        // A later call replaces the previous logger.
        this.log = log
    }

    /**
     * @param string String 错误日志
     */
    fun loge(string: String) {
        // Debug is read on every call, so toggling it at runtime takes effect immediately.
        if (AccountConfig.getInstance().isDebug) {
            log?.loge(string)
        }
    }

    /**
     * @param string String 提示日志
     */
    fun logi(string: String) {
        if (AccountConfig.getInstance().isDebug) {
            log?.logi(string)
        }
    }

    /**
     * @param string String 通用日志
     */
    fun logd(string: String) {
        if (AccountConfig.getInstance().isDebug) {
            log?.logd(string)
        }
    }

    /**
     * @param tag String 标签
     * @param string String 提示日志
     */
    fun logi(tag: String, string: String) {
        if (AccountConfig.getInstance().isDebug) {
            log?.logi(tag, string)
        }
    }

    /**
     * @param tag String 标签
     * @param string String 通用日志
     */
    fun logd(tag: String, string: String) {
        if (AccountConfig.getInstance().isDebug) {
            log?.logd(tag, string)
        }
    }

    /**
     * @param tag String 标签
     * @param string String 错误日志
     */
    fun loge(tag: String, string: String) {
        if (AccountConfig.getInstance().isDebug) {
            log?.loge(tag, string)
        }
    }

    /**
     * Same as loge(tag, string).
     */
    fun loge1(tag: String, string: String) = loge(tag, string)

    /**
     * @param deepStack Int 堆栈层数
     * @param string arrayOf<String> 可变长参数
     */
    fun logue(deepStack: Int, vararg string: String) {
        if (AccountConfig.getInstance().isDebug) {
            // The spread passes the strings on as separate vararg items, not as one array
            // argument.
            log?.logue(deepStack, *string)
        }
    }

    /**
     * @param string arrayOf<String> 可变长参数
     */
    fun logue(vararg string: String) {
        if (AccountConfig.getInstance().isDebug) {
            log?.logue(*string)
        }
    }
}
