/*
 * Builds and shows styled dialog pickers from an Activity, using cn.qqtheme framework pickers: a
 * single-column option list and a year-month date picker. Each call creates a new picker, applies
 * the same header styling and shows it at once. Results reach the caller only through the passed
 * listener. Both pickers are 251 converted by toPx tall.
 */
package com.melrador.commonlib.utils

import android.app.Activity
import android.graphics.Color
import android.graphics.Point
import android.util.Log
import cn.qqtheme.framework.picker.DatePicker
import cn.qqtheme.framework.picker.OptionPicker
import cn.qqtheme.framework.widget.WheelView
import com.melrador.commonlib.ex.toPx

object PickUtils {
    @JvmStatic
    fun showOptionPicker(activity: Activity, list: ArrayList<String>, title: String, selectItem: String, listener: OptionPicker.OnOptionPickListener) {
        val optionPicker = OptionPicker(activity, list)
        optionPicker.setOnOptionPickListener(listener)
        optionPicker.setSelectedItem(selectItem)
        // toPx turns 251 into the pixel height for this screen.
        optionPicker.setHeight(251f.toPx())
        val wm = activity.windowManager
        val point = Point()
        wm.defaultDisplay.getSize(point)
        // Divides before multiplying, so the width is rounded down to a multiple of 4: a width of
        // 1080 gives 864, and 1079 gives 860.
        optionPicker.setWidth(point.x / 5 * 4)
        //操作按钮字体的颜色
        optionPicker.setCancelTextColor(Color.parseColor("#001E40"))
        //操作按钮字体的颜色
        optionPicker.setSubmitTextColor(Color.parseColor("#037AFF"))
        // Padding spaces in the button texts move the labels away from the dialog edges.
        optionPicker.setSubmitText("确定    ")
        optionPicker.setCancelText("  取消")
        // The top padding of 16 and the header height of 40 match the date picker below.
        optionPicker.setTopPadding(16)
        optionPicker.setTopHeight(40)
        optionPicker.setTitleText(title)
        optionPicker.setTitleTextColor(Color.parseColor("#001E40"))
        //标题字体大小
        optionPicker.setTitleTextSize(14)
        //确定取消按钮大小
        optionPicker.setCancelTextSize(14)
        optionPicker.setSubmitTextSize(14)
        optionPicker.setTopLineVisible(false)
        //顶部背景
        optionPicker.setTopBackgroundColor(Color.parseColor("#f8f8f8"))
        //单位的字体颜色：分、秒
        optionPicker.setLabelTextColor(Color.parseColor("#001E40"))
        optionPicker.setTextColor(Color.parseColor("#001E40"))
        val divider = WheelView.DividerConfig()
        divider.setVisible(true)
        // The divider spans 0.92 of the wheel width and uses the same color as the header
        // background.
        divider.setRatio(0.92f)
        divider.setColor(Color.parseColor("#f8f8f8"))
        divider.setShadowVisible(true)
        //设置分割线的样式
        optionPicker.setDividerConfig(divider)
        optionPicker.show()
    }

    @JvmStatic
    fun showDateTimePicker(activity: Activity, title: String, startYear: Int, startMonth: Int, endYear: Int, endMonth: Int, currentYear: Int, currentMonth: Int, listener: DatePicker.OnYearMonthPickListener) {
        try {
            // 年月模式
            val picker = DatePicker(activity, 1)
            picker.setOnDatePickListener(listener)
            // The allowed range is set before the selected year and month are applied.
            picker.setRangeStart(startYear, startMonth)
            picker.setRangeEnd(endYear, endMonth)
            // Logs the requested selection at error level under the tag test_.
            Log.e("test_", " $currentYear  $currentMonth")
            picker.setSelectedItem(currentYear, currentMonth)
            // Unlike the option picker, no width is set here.
            picker.setHeight(251f.toPx())
            //操作按钮字体的颜色
            picker.setCancelTextColor(Color.parseColor("#001E40"))
            picker.setSubmitTextColor(Color.parseColor("#037AFF"))
            picker.setSubmitText("确定  ")
            picker.setCancelText("  取消")
            picker.setTopPadding(16)
            picker.setTopHeight(40)
            picker.setTitleText(title)
            picker.setTitleTextColor(Color.parseColor("#001E40"))
            picker.setTitleTextSize(14)
            picker.setCancelTextSize(14)
            picker.setSubmitTextSize(14)
            picker.setTopLineVisible(false)
            picker.setTopBackgroundColor(Color.parseColor("#f8f8f8"))
            picker.setLabelTextColor(Color.parseColor("#001E40"))
            picker.setTextColor(Color.parseColor("#001E40"))
            picker.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
