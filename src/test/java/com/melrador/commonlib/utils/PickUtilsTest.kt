/*
 * Drives the picker dialogs that PickUtils shows and checks two things: where the wheels start,
 * and what values reach the pick listeners. CommonLibInit is initialised and a real Activity is
 * built before each test. The helpers then take the latest shown dialog, collect its NumberPicker
 * wheels, and press its confirm text to submit.
 */
package com.melrador.commonlib.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import cn.qqtheme.framework.picker.DatePicker
import cn.qqtheme.framework.picker.OptionPicker
import com.melrador.commonlib.CommonLibInit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PickUtilsTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        CommonLibInit.init(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun shown(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Collects NumberPickers depth-first in child order, so wheels come back in layout order. The
     * date test relies on the year wheel coming before the month wheel.
     */
    private fun wheels(view: View): List<NumberPicker> = when (view) {
        is NumberPicker -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { wheels(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun submit() {
        val found = ArrayList<View>()
        // single() fails the test if the confirm text is missing or appears on more than one view.
        shown().findViewsWithText(found, "确定", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
    }

    @Test
    fun optionPickerStartsOnTheSelectedItemAndHandsBackTheChosenOne() {
        var picked: Pair<Int, String>? = null
        PickUtils.showOptionPicker(activity, arrayListOf("10年", "20年", "30年"), "年限", "20年",
            OptionPicker.OnOptionPickListener { index, item -> picked = index to item })

        val wheel = wheels(shown()).single()
        // The selected item "20年" is at index 1 of the three options, so the wheel must start at
        // 1.
        assertEquals(1, wheel.value)
        wheel.value = 2
        submit()

        assertEquals(2 to "30年", picked)
    }

    @Test
    fun datePickerKeepsTheSelectionInRangeAndHandsBackYearAndMonth() {
        var picked: Pair<String, String>? = null
        PickUtils.showDateTimePicker(activity, "首次还款", 2020, 3, 2021, 5, 2021, 9,
            DatePicker.OnYearMonthPickListener { year, month -> picked = year to month })

        // Destructuring takes the first two wheels, year and then month, in layout order.
        val (year, month) = wheels(shown())
        assertEquals("2021", year.displayedValues[year.value])
        // In 2021 the months stop at 5, and the pick comes back as 2021 and 5 although the last
        // two arguments give 9. The test therefore expects a selection past the range end to be
        // pulled back inside it.
        assertEquals(listOf("1", "2", "3", "4", "5"), month.displayedValues.toList())
        submit()

        assertEquals("2021" to "5", picked)
    }
}
