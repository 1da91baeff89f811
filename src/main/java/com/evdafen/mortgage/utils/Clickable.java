/*
 * A span that hands each click to the wrapped listener and paints the spanned text in one fixed
 * color, with the underline turned off.
 */
package com.evdafen.mortgage.utils;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class Clickable extends ClickableSpan implements View.OnClickListener {
    private final View.OnClickListener mListener;
    private int color;

    /**
     * Color.parseColor accepts strings such as "#FF5722" and throws IllegalArgumentException on a
     * string it cannot parse.
     */
    public Clickable(String color, View.OnClickListener l) {
        this.mListener = l;
        this.color = Color.parseColor(color);
    }

    public Clickable(int color, View.OnClickListener l) {
        this.mListener = l;
        this.color = color;
    }

    @Override
    public void onClick(View v) {
        mListener.onClick(v);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
