/*
 * Draws 27 index characters in equal rows down the view and turns touches into character reports.
 * onDraw and onTouchEvent split the height the same way, so the row a character is drawn in is the
 * row that selects it. currentIndex holds the last reported row, so a slide reports each new
 * character once.
 */
package com.evdafen.mortgage.addressview.search;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A to Z (and #) side index of a list: touching or sliding over a letter reports it, letting
 * go reports null.
 */
public class CharIndexView extends View {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 while no finger is down; it matches no row, so the first touch of a gesture always
     * reports.
     */
    private int currentIndex = -1;
    private OnCharIndexChangedListener listener;

    public CharIndexView(Context context) {
        this(context, null);
    }

    public CharIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnCharIndexChangedListener(OnCharIndexChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A 540 px height gives 20 px rows, 16 px text when the view is at least 20 px wide, and
        // row i's baseline at 16 + 20i.
        float itemHeight = getHeight() / (float) CHARS.length();
        paint.setTextSize(Math.min(itemHeight, getWidth()) * 0.8f);
        for (int i = 0; i < CHARS.length(); i++) {
            canvas.drawText(CHARS.substring(i, i + 1), getWidth() / 2f, itemHeight * (i + 0.8f), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // e.g. y = 100 in a 540 px view gives (int)5.0 = row 5, "F"; a finger slid above or
            // below the view stays on "A" or "#".
            int index = Math.max(0, Math.min(CHARS.length() - 1, (int) (event.getY() / getHeight() * CHARS.length())));
            if (index != currentIndex) {
                currentIndex = index;
                if (listener != null) {
                    listener.onCharIndexSelected(CHARS.substring(index, index + 1));
                }
            }
        } else {
            // Up, cancel and any other action end the gesture; the reset lets the next touch
            // report even the same character again.
            currentIndex = -1;
            if (listener != null) {
                listener.onCharIndexSelected(null);
            }
        }
        return true;
    }

    public interface OnCharIndexChangedListener {
        /**
         * The letter under the finger, or null once it is lifted.
         */
        void onCharIndexSelected(String currentIndex);
    }
}
