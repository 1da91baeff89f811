/*
 * Pulses the alpha of a ConstraintLayout as a loading placeholder, with at most one animator at a
 * time.
 */
package com.ralbenex.commonbase.ui.shimmer

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** A skeleton placeholder: while shimmering, the layout's alpha pulses between 0.4 and 1. */
class ShimmerConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var animator: ValueAnimator? = null

    fun showShimmer(startShimmer: Boolean) {
        // Any running pulse is cancelled first, so repeated calls never stack animators.
        // Cancelling leaves alpha at its last value; only hideShimmer puts it back to 1.
        animator?.cancel()
        animator = null
        if (startShimmer) {
            animator = ValueAnimator.ofFloat(1f, 0.4f).apply {
                // Each leg takes 800 ms, from 1 down to 0.4 and back, repeated until cancelled.
                duration = 800
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                addUpdateListener { alpha = it.animatedValue as Float }
                start()
            }
        }
    }

    fun hideShimmer() {
        animator?.cancel()
        animator = null
        alpha = 1f
    }

    override fun onDetachedFromWindow() {
        // Stops the updates once the view leaves the window.
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
