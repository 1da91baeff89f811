// Stand-in for SpinKit (com.github.ybq:Android-SpinKit, not served by Maven Central): a sprite
// that draws one shape with a paint of its colour and alpha.
package com.github.ybq.android.spinkit.sprite;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class ShapeSprite extends Sprite {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public abstract void drawShape(Canvas canvas, Paint paint);

    @Override
    protected final void drawSelf(Canvas canvas) {
        paint.setColor(getColor());
        paint.setAlpha(getAlpha() * (getColor() >>> 24) / 255);
        drawShape(canvas, paint);
    }
}
