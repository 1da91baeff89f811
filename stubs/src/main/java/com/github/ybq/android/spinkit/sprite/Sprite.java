// Stand-in for SpinKit (com.github.ybq:Android-SpinKit, not served by Maven Central): a drawable
// animated by the ValueAnimator its subclass creates; drawSelf draws one frame, and
// getAnimatedFraction tells where in the cycle it is.
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class Sprite extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    private final RectF drawBounds = new RectF();
    private ValueAnimator animator;
    private int alpha = 255;
    private int color = 0xFF888888;

    /** The animation that drives this sprite, or null for a still one. */
    public abstract ValueAnimator onCreateAnimation();

    protected abstract void drawSelf(Canvas canvas);

    @Override
    public void draw(Canvas canvas) {
        // Draws with no scale, rotation or translation, unlike SpinKit's Sprite, which transforms
        // the canvas first.
        drawSelf(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawBounds.set(bounds);
    }

    public RectF getDrawBounds() {
        return drawBounds;
    }

    public void setDrawBounds(float left, float top, float right, float bottom) {
        drawBounds.set(left, top, right, bottom);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        invalidateSelf();
    }

    public float getAnimatedFraction() {
        return animator == null ? 0f : animator.getAnimatedFraction();
    }

    @Override
    public void start() {
        if (animator == null) {
            animator = onCreateAnimation();
            if (animator == null) {
                return;
            }
            animator.addUpdateListener(this);
        }
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
