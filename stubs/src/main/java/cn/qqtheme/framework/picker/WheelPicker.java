// Stands in for the shared part of AndroidPicker's pickers (cn.qqtheme.framework, not served by any
// registry): a bottom dialog with a top bar (cancel, title, submit) above the wheels, styled by the
// setters PickUtils calls. Sizes: width/height in px, top height/padding in dp, text sizes in sp.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.widget.WheelView;

public abstract class WheelPicker {
    protected final Activity activity;
    protected int textColor = Color.BLACK;
    protected int labelTextColor = Color.BLACK;
    protected WheelView.DividerConfig dividerConfig;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private CharSequence titleText = "";
    private CharSequence cancelText = "取消";
    private CharSequence submitText = "确定";
    private int titleTextColor = Color.BLACK;
    private int cancelTextColor = Color.BLACK;
    private int submitTextColor = Color.BLACK;
    private int titleTextSize = 16;
    private int cancelTextSize = 16;
    private int submitTextSize = 16;
    private int topPadding = 10;
    private int topHeight = 40;
    private int topBackgroundColor = Color.WHITE;
    private boolean topLineVisible = true;

    protected WheelPicker(Activity activity) {
        this.activity = activity;
    }

    /** The wheels shown under the top bar. */
    protected abstract View makeCenterView();

    /** Hands the current choice to the listener. */
    protected abstract void onSubmit();

    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setTitleText(CharSequence text) { titleText = text; }
    public void setCancelText(CharSequence text) { cancelText = text; }
    public void setSubmitText(CharSequence text) { submitText = text; }
    public void setTitleTextColor(int color) { titleTextColor = color; }
    public void setCancelTextColor(int color) { cancelTextColor = color; }
    public void setSubmitTextColor(int color) { submitTextColor = color; }
    public void setTitleTextSize(int sp) { titleTextSize = sp; }
    public void setCancelTextSize(int sp) { cancelTextSize = sp; }
    public void setSubmitTextSize(int sp) { submitTextSize = sp; }
    public void setTopPadding(int dp) { topPadding = dp; }
    public void setTopHeight(int dp) { topHeight = dp; }
    public void setTopBackgroundColor(int color) { topBackgroundColor = color; }
    public void setTopLineVisible(boolean visible) { topLineVisible = visible; }
    public void setTextColor(int color) { textColor = color; }
    public void setLabelTextColor(int color) { labelTextColor = color; }
    public void setDividerConfig(WheelView.DividerConfig config) { dividerConfig = config; }

    public void show() {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout top = new LinearLayout(activity);
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.setBackgroundColor(topBackgroundColor);
        top.setPadding(dp(topPadding), 0, dp(topPadding), 0);
        TextView cancel = text(cancelText, cancelTextColor, cancelTextSize);
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView title = text(titleText, titleTextColor, titleTextSize);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(submitText, submitTextColor, submitTextSize);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            onSubmit();
        });
        top.addView(cancel);
        top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(submit);
        root.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(topHeight)));
        if (topLineVisible) {
            View line = new View(activity);
            line.setBackgroundColor(Color.LTGRAY);
            root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        root.addView(makeCenterView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(width, height);
        dialog.show();
    }

    /** A wheel styled with this picker's text colour and divider. */
    protected WheelView wheel() {
        WheelView wheel = new WheelView(activity);
        // NumberPicker gains setTextColor only in API 29, so on older versions these wheels keep
        // the theme's text colour. AndroidPicker's WheelView applies the colour on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextColor(textColor);
        }
        if (dividerConfig != null) {
            wheel.setDividerConfig(dividerConfig);
        }
        return wheel;
    }

    protected TextView text(CharSequence text, int color, int sp) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return view;
    }

    private int dp(int dp) {
        return (int) (dp * activity.getResources().getDisplayMetrics().density + 0.5f);
    }
}
