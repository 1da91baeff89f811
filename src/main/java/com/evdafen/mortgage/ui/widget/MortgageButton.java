/*
 * Makes a two-state choice button: it starts gray, and setSelect switches it between the blue
 * selected style and the gray one.
 */
package com.evdafen.mortgage.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.evdafen.mortgage.R;

/**
 * 描述:电子计算器选择按钮
 */

public class MortgageButton extends AppCompatTextView {

    /**
     * Writing this field directly does not restyle the button; only setSelect changes the field
     * and its colors together.
     */
    public boolean isSelect = false;

    public MortgageButton(Context context) {
        super(context);
        init(context);
    }

    public MortgageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MortgageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor calls this, so each button starts in the unselected gray style.
     */
    private void init(Context context) {
        setGravity(Gravity.CENTER);
        setBackground(getResources().getDrawable(R.drawable.btn_gray));
        setTextColor(getResources().getColor(R.color._758598));
    }

    /**
     * Text color and background always change together, white on blue when selected, the gray text
     * color on gray when not.
     */
    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
        if (isSelect) {
            setTextColor(getResources().getColor(R.color.white));
            setBackground(getResources().getDrawable(R.drawable.btn_blue));
        } else {
            setTextColor(getResources().getColor(R.color._758598));
            setBackground(getResources().getDrawable(R.drawable.btn_gray));
        }
    }
}
