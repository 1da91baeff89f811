/*
 * Draws the load dialog's spinner as one SpinKit sprite that drives twelve child sprites. The
 * animator loops the phase from 0 to 1 every 1200 ms. drawSelf then gives each pill an alpha from
 * how far the phase is past it and draws it rotated into place.
 */
package com.ralbenex.commonbase.base.dialog

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.view.animation.LinearInterpolator
import com.github.ybq.android.spinkit.sprite.Sprite

/**
 * The load dialog's spinner: twelve RoundSprite pills around a circle, each fading out in turn
 * as the phase runs round once a second.
 */
class FadingCircle : Sprite() {

    private val pills = List(COUNT) { RoundSprite() }

    override fun onCreateAnimation(): ValueAnimator =
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1200
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
        }

    override fun drawSelf(canvas: Canvas) {
        // Nothing is drawn until bounds are set.
        val b = drawBounds ?: return
        val size = minOf(b.width(), b.height())
        val cx = b.centerX()
        val cy = b.centerY()
        val w = size / 12f
        val h = size / 4f
        pills.forEachIndexed { i, pill ->
            // how far the phase has passed this pill, 0..1: the pill just passed is brightest
            val age = ((animatedFraction * COUNT - i) % COUNT + COUNT) % COUNT / COUNT
            pill.color = color
            pill.alpha = (255 * (1f - age)).toInt().coerceIn(40, 255)
            // Each pill is laid out at twelve o'clock, size/12 wide and size/4 tall, then the
            // canvas turns it 30 degrees per index; save and restore stop the turns from adding
            // up.
            pill.setDrawBounds(cx - w / 2, cy - size / 2, cx + w / 2, cy - size / 2 + h)
            canvas.save()
            canvas.rotate(360f * i / COUNT, cx, cy)
            pill.draw(canvas)
            canvas.restore()
        }
    }

    private companion object {
        const val COUNT = 12
    }
}
