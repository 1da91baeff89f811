/*
 * Makes a centered numeric text field whose single input filter is an AmountFilter. The filter's
 * limit comes from the numLength XML attribute, or 10 when it is not set.
 */
package com.evdafen.mortgage.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

import com.evdafen.mortgage.R;

public class MortEditText extends AppCompatEditText {

    public MortEditText(Context context) {
        // This constructor skips init, so a field built from code keeps default gravity and gets
        // no filter.
        super(context);
    }

    public MortEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public MortEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        int MAX = 10;
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable
                    .NumInput);
            //输入整数位数
            MAX = typedArray.getInt(R.styleable.NumInput_numLength, 10);
            // The typed array is recycled right after the read so its pooled storage is returned.
            typedArray.recycle();
        }
        setGravity(Gravity.CENTER);
        AmountFilter filter = new AmountFilter(MAX);
        // setFilters replaces the whole filter array, so any filters set in XML, maxLength
        // included, are dropped.
        setFilters(new InputFilter[]{filter});
    }

}
