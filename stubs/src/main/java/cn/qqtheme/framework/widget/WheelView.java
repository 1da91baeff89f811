// Stands in for AndroidPicker's cn.qqtheme.framework.widget.WheelView (not served by any registry):
// a NumberPicker wheel over a list of labels, with the DividerConfig that PickUtils sets up.
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView extends NumberPicker {
    private final Paint dividerPaint = new Paint();
    private DividerConfig dividerConfig;

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows items and selects the one at selectedIndex. */
    public void setItems(List<String> items, int selectedIndex) {
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(items.size() - 1);
        setDisplayedValues(items.toArray(new String[0]));
        setValue(selectedIndex);
        setWrapSelectorWheel(false);
    }

    public void setDividerConfig(DividerConfig config) {
        dividerConfig = config;
        // setSelectionDividerHeight exists only from API 29, so below that NumberPicker's own
        // divider stays and is drawn beside the configured lines. AndroidPicker's wheel shows only
        // the configured divider.
        if (Build.VERSION.SDK_INT >= 29) {
            setSelectionDividerHeight(0);
        }
        setVerticalFadingEdgeEnabled(config.shadowVisible);
        setWillNotDraw(false);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dividerConfig == null || !dividerConfig.visible) {
            return;
        }
        // The wheel shows three rows; the lines frame the middle (selected) one.
        dividerPaint.setColor(dividerConfig.color);
        dividerPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        float inset = getWidth() * (1 - dividerConfig.ratio) / 2;
        for (int row = 1; row <= 2; row++) {
            float y = getHeight() * row / 3f;
            canvas.drawLine(inset, y, getWidth() - inset, y, dividerPaint);
        }
    }

    /** Look of the lines around the selected row; ratio is the share of the width they span. */
    public static class DividerConfig {
        boolean visible = true;
        boolean shadowVisible = true;
        float ratio = 1f;
        int color = 0xFFDDDDDD;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setRatio(float ratio) {
            this.ratio = ratio;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public void setShadowVisible(boolean shadowVisible) {
            this.shadowVisible = shadowVisible;
        }
    }
}
