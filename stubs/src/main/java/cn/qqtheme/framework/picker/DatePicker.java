// Stands in for AndroidPicker's cn.qqtheme.framework.picker.DatePicker (not served by any registry),
// year-month mode only (the mode PickUtils asks for): a year wheel and a month wheel kept inside
// the range; submit hands year and month (as plain numbers, "2024", "3") to the listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

public class DatePicker extends WheelPicker {
    private int startYear = 1970, startMonth = 1, endYear = 2100, endMonth = 12;
    private int selectedYear, selectedMonth;
    private OnYearMonthPickListener listener;
    private WheelView yearWheel, monthWheel;

    /** mode: 1 is year-month, the only one this stand-in offers. */
    public DatePicker(Activity activity, int mode) {
        // mode is ignored, so the wheels are always year and month. AndroidPicker's DatePicker
        // builds day wheels as well in its other modes.
        super(activity);
    }

    public void setOnDatePickListener(OnYearMonthPickListener listener) {
        this.listener = listener;
    }

    public void setRangeStart(int year, int month) {
        startYear = year;
        startMonth = month;
    }

    public void setRangeEnd(int year, int month) {
        endYear = year;
        endMonth = month;
    }

    public void setSelectedItem(int year, int month) {
        selectedYear = year;
        selectedMonth = month;
    }

    @Override
    protected View makeCenterView() {
        // A selection outside the range is moved to its nearest end.
        if (selectedYear * 12 + selectedMonth < startYear * 12 + startMonth) {
            selectedYear = startYear;
            selectedMonth = startMonth;
        } else if (selectedYear * 12 + selectedMonth > endYear * 12 + endMonth) {
            selectedYear = endYear;
            selectedMonth = endMonth;
        }
        List<String> years = new ArrayList<>();
        for (int y = startYear; y <= endYear; y++) {
            years.add(String.valueOf(y));
        }
        yearWheel = wheel();
        yearWheel.setItems(years, selectedYear - startYear);
        monthWheel = wheel();
        fillMonths();
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedYear = startYear + newVal;
            fillMonths();
        });
        LinearLayout center = new LinearLayout(activity);
        center.setGravity(Gravity.CENTER);
        center.addView(yearWheel);
        center.addView(text("年", labelTextColor, 14));
        center.addView(monthWheel);
        center.addView(text("月", labelTextColor, 14));
        return center;
    }

    /** Months of the selected year that lie in the range; the selected month is kept inside them. */
    private void fillMonths() {
        String[] shown = monthWheel.getDisplayedValues();
        if (shown != null) {
            selectedMonth = Integer.parseInt(shown[monthWheel.getValue()]);
        }
        int first = selectedYear == startYear ? startMonth : 1;
        int last = selectedYear == endYear ? endMonth : 12;
        selectedMonth = Math.min(Math.max(selectedMonth, first), last);
        List<String> months = new ArrayList<>();
        for (int m = first; m <= last; m++) {
            months.add(String.valueOf(m));
        }
        monthWheel.setItems(months, selectedMonth - first);
    }

    @Override
    protected void onSubmit() {
        String year = yearWheel.getDisplayedValues()[yearWheel.getValue()];
        String month = monthWheel.getDisplayedValues()[monthWheel.getValue()];
        if (listener != null) {
            listener.onDatePicked(year, month);
        }
    }

    public interface OnYearMonthPickListener {
        void onDatePicked(String year, String month);
    }
}
