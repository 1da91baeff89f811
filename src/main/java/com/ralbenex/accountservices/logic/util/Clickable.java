package com.ralbenex.accountservices.logic.util;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Span that forwards text clicks to a listener and draws the link in a fixed colour with no
 * underline.
 */
public class Clickable extends ClickableSpan implements View.OnClickListener {
    private final View.OnClickListener mListener;
    private int color;

    /**
     * Constructs a ClickableSpan
     * @param color
     * @param mListener
     */
    public Clickable(int color, View.OnClickListener mListener) {
        this.mListener = mListener;
        this.color = color;
    }

    /**
     * Constructs a ClickableSpan from a color string
     * @param color
     * @param mListener
     */
    public Clickable(String color, View.OnClickListener mListener) {
        this.mListener = mListener;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // colour fails at construction.
        int parseColor = Color.parseColor(color);
        this.color = parseColor;
    }
    /**
     * Forwards the click to the listener
     * @param v The view that was clicked
     */
    @Override
    public void onClick(View v) {
        // mListener is never checked, so a null listener throws here on click.
        mListener.onClick(v);
    }

    @Override
    public void updateDrawState(TextPaint ds){
        ds.setColor(color);
        // Drops the default link underline; only the colour marks the span.
        ds.setUnderlineText(false);
    }
}
