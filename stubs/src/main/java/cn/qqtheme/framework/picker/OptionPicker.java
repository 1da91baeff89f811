// Stands in for AndroidPicker's cn.qqtheme.framework.picker.OptionPicker (not served by any
// registry): one wheel over a list of strings; submit hands the chosen index and item to the listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;

import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

public class OptionPicker extends WheelPicker {
    private final List<String> items;
    private int selectedIndex;
    private OnOptionPickListener listener;
    private WheelView wheel;

    public OptionPicker(Activity activity, List<String> items) {
        super(activity);
        this.items = items;
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        this.listener = listener;
    }

    /** Selects item; an item not in the list leaves the first one selected. */
    public void setSelectedItem(String item) {
        selectedIndex = Math.max(items.indexOf(item), 0);
    }

    @Override
    protected View makeCenterView() {
        wheel = wheel();
        wheel.setItems(items, selectedIndex);
        return wheel;
    }

    @Override
    protected void onSubmit() {
        selectedIndex = wheel.getValue();
        if (listener != null) {
            listener.onOptionPicked(selectedIndex, items.get(selectedIndex));
        }
    }

    public interface OnOptionPickListener {
        void onOptionPicked(int index, String item);
    }
}
