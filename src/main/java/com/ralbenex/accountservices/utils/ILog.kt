package com.ralbenex.accountservices.utils

/**
 * Backend contract that AsLog forwards to; AsLog only calls it in debug builds, so implementations
 * need not check debug themselves.
 */
interface ILog {
    /**
     * @param string String 错误日志
     */
    fun loge(string: String)

    /**
     * @param string String 提示日志
     */
    fun logi(string: String)

    /**
     * @param string String 通用日志
     */
    fun logd(string: String)

    /**
     * @param tag String 标签
     * @param string String 提示日志
     */
    fun logi(tag: String, string: String)

    /**
     * @param tag String 标签
     * @param string String 通用日志
     */
    fun logd(tag: String, string: String)

    /**
     * @param tag String 标签
     * @param string String 错误日志
     */
    fun loge(tag: String, string: String)

    /***
     * @param deepStack Int 当前方法堆栈档次
     * @param string Array<out String> 可变数组
     */
    fun logue(deepStack: Int, vararg string: String)

    /***
     * @param string Array<out String> 可变数组
     */
    fun logue(vararg string: String)
}
