/*
 * Describes a screen that owns a loading dialog and shows toasts, showing the dialog by string
 * tag, resource id or neither, then hiding it.
 */
package com.ralbenex.accountservices.interfaces

interface OnLoadDialogToastOwner {

    fun getLoadDialog(): ILoadDialog?

    fun setLoadDialogCancelable(isCancelable: Boolean)

    fun setLoadDialogCanceledOnTouchOutside(isCancelable: Boolean)

    fun toast(msg: String)

    fun toast(stringRes: Int)

    /**
     * 显示
     */
    fun showLoad(tag: String?, isShowMask: Boolean = true, delayTime: Long = 0)

    fun showLoad(tagId: Int, isShowMask: Boolean = true, delayTime: Long = 0)

    fun showLoad(isShowMask: Boolean = true, delayTime: Long = 0)

    /**
     * 延迟显示
     */
    fun delayShowLoad(tag: String, isShowMask: Boolean = true, delayTime: Long = 500L) {
        // Only the default delay differs, 500L here against 0 in showLoad, so an explicit
        // delayTime makes both calls the same.
        showLoad(tag, isShowMask, delayTime)
    }

    fun delayShowLoad(tagId: Int, isShowMask: Boolean = true, delayTime: Long = 500L) {
        showLoad(tagId, isShowMask, delayTime)
    }

    fun delayShowLoad(isShowMask: Boolean = true, delayTime: Long = 500L) {
        showLoad(isShowMask, delayTime)
    }

    /**
     * 隐藏弹框
     */
    fun hideLoad()

}
