/*
 * Makes a text view that uses the font file my_font1.ttf from the app's assets.
 */
package com.evdafen.mortgage.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TitleText extends AppCompatTextView {

    public TitleText(Context context) {
        super(context);
        init(context);
    }

    public TitleText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TitleText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Each instance loads the font again, and createFromAsset throws if the asset is missing.
     */
    public void init(Context context){
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "my_font1.ttf");
        setTypeface(typeface);
    }
}
