/*
 * Custom dislike dialog that lists one tappable row per filter word of the ad. Tapping a row
 * passes that word to the registered OnDislikeItemClick, if any, and then closes the dialog. The
 * rows are built once in init from the DislikeInfo passed in, so later changes to that info are
 * not reflected.
 */
package com.belroro.ads.ttads.dialog

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.DislikeInfo
import com.bytedance.sdk.openadsdk.FilterWord
import com.bytedance.sdk.openadsdk.PersonalizationPrompt
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract

/**
 * 自定义样式的“不感兴趣”弹窗：列出广告的不感兴趣原因，选中后回调并关闭
 */
class DislikeDialog(activity: Activity, dislikeInfo: DislikeInfo) : TTDislikeDialogAbstract(activity) {
    /**
     * Read at tap time, so a listener set after construction still receives clicks.
     */
    private var onDislikeItemClick: OnDislikeItemClick? = null
    private var onPersonalizationPromptClick: OnPersonalizationPromptClick? = null

    init {
        val list = LinearLayout(activity)
        list.orientation = LinearLayout.VERTICAL
        // With no filter words the dialog shows an empty vertical layout.
        for (word in dislikeInfo.filterWords) {
            val item = TextView(activity)
            item.text = word.name
            item.setPadding(40, 30, 40, 30)
            // The callback runs before dismiss; with no listener set, a tap only closes the
            // dialog.
            item.setOnClickListener {
                onDislikeItemClick?.onItemClick(word)
                dismiss()
            }
            list.addView(item)
        }
        setContentView(list)
    }

    fun setOnDislikeItemClick(click: OnDislikeItemClick) {
        onDislikeItemClick = click
    }

    fun setOnPersonalizationPromptClick(click: OnPersonalizationPromptClick) {
        onPersonalizationPromptClick = click
    }

    interface OnDislikeItemClick {
        fun onItemClick(filterWord: FilterWord)
    }

    interface OnPersonalizationPromptClick {
        fun onClick(prompt: PersonalizationPrompt?)
    }
}
