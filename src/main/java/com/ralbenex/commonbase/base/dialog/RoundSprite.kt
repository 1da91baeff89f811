/*
 * Draws a static SpinKit shape whose corner radius is half of its shorter side, giving a pill
 * shape, or a circle when the bounds are square; a null animation means it has no animation of its
 * own.
 */
package com.ralbenex.commonbase.base.dialog

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import com.github.ybq.android.spinkit.sprite.ShapeSprite

open class RoundSprite : ShapeSprite() {

    override fun onCreateAnimation(): ValueAnimator? {
      return  null
    }

    override fun drawShape(canvas: Canvas, paint: Paint) {
        drawBounds?.apply {
            val cr = minOf(width(), height())/2f
            canvas.drawRoundRect(left, top ,right, bottom, cr, cr, paint)
        }
    }

}
