/*
 * Shows the agreement sentence with two tappable phrases, plus a left check icon that toggles when
 * the rest of the view is tapped. Construction reads optional per-side size attributes, resizes
 * any compound drawables given in XML, then builds the text. The listener supplies the on and off
 * icon resource ids and receives phrase taps and state changes. It is read only when events happen
 * or when the icons are first needed, so it can be set after construction, but it must be set
 * before changeState for an icon to appear.
 */
package com.ralbenex.accountservices.logic.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView

import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.util.Clickable

/**
 * 协议选择View
 */
class AgreementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : androidx.appcompat.widget.AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Loaded lazily from the listener's icon ids by initDrawable; both stay null until a listener
     * is set and changeState runs.
     */
    private var drawableLeftOff: Drawable? = null
    private var drawableLeftOn: Drawable? = null

    private var iAgreementViewListener: IAgreementViewListener? = null

    // 选择状态
    private var ifAgree = false

    /**
     * Pixel sizes for the four compound drawables, read from the view's attributes; 0 means the
     * attribute is absent, and setDrawableBounds then derives that dimension from the other one.
     */
    private var mLeftWidth: Int = 0
    private var mLeftHeight: Int = 0
    private var mTopWidth: Int = 0
    private var mTopHeight: Int = 0
    private var mRightWidth: Int = 0
    private var mRightHeight: Int = 0
    private var mBottomWidth: Int = 0
    private var mBottomHeight: Int = 0

    init {

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AgreementView)

        mLeftWidth = typedArray.getDimensionPixelOffset(
            R.styleable.AgreementView_drawableLeftWidth,
            0
        )
        mLeftHeight = typedArray.getDimensionPixelOffset(
            R.styleable.AgreementView_drawableLeftHeight,
            0
        )

        mTopWidth = typedArray.getDimensionPixelOffset(
            R.styleable.AgreementView_drawableTopWidth,
            0
        )
        mTopHeight = typedArray.getDimensionPixelOffset(
            R.styleable.AgreementView_drawableTopHeight,
            0
        )

        mRightWidth = typedArray.getDimensionPixelOffset(
            R.styleable.AgreementView_drawableRightWidth,
            0
        )
        mRightHeight = typedArray.getDimensionPixelOffset(
            R.styleable.AgreementView_drawableRightHeight,
            0
        )

        mBottomWidth = typedArray.getDimensionPixelOffset(
            R.styleable.AgreementView_drawableBottomWidth,
            0
        )
        mBottomHeight = typedArray.getDimensionPixelOffset(
            R.styleable.AgreementView_drawableBottomHeight,
            0
        )

        // compoundDrawables is ordered left, top, right, bottom, so the index picks which size
        // pair applies; null entries are skipped inside setDrawableBounds.
        val drawables = compoundDrawables
        for (index in drawables.indices) {
            val drawable = drawables[index]
            when (index) {
                0 -> {
                    setDrawableBounds(drawable, mLeftWidth, mLeftHeight)
                }
                1 -> {
                    setDrawableBounds(drawable, mTopWidth, mTopHeight)
                }
                2 -> {
                    setDrawableBounds(drawable, mRightWidth, mRightHeight)
                }
                3 -> {
                    setDrawableBounds(drawable, mBottomWidth, mBottomHeight)
                }
            }
        }


        // Recycled only after every attribute has been read and applied.
        typedArray.recycle()

        initContent()
    }

    private fun initDrawable() {
        if (iAgreementViewListener != null) {
            val iAgreementViewListener = iAgreementViewListener!!
            drawableLeftOff =
                AppCompatResources.getDrawable(context, iAgreementViewListener.getSelectOffIcon())
            drawableLeftOn =
                AppCompatResources.getDrawable(context, iAgreementViewListener.getSelectOnIcon())
        }
    }

    /**
     * 初始化文本
     */
    private fun initContent() {
        val strDescTotal = context.getString(R.string.bgas_login_agreement)
        val strDescUser = context.getString(R.string.bgas_useragree)
        val strDescPrivacy = context.getString(R.string.bgas_privacypolicy)

        val spannableString = SpannableString(strDescTotal)

        // Each span covers the first occurrence of the phrase in the full sentence, so the phrase
        // must appear there verbatim. The listener is looked up at tap time, so a tap does nothing
        // while no listener is set.
        spannableString.setSpan(
            Clickable(R.color.bgas_mem_bg) {
                iAgreementViewListener?.onAgreementClick()
            },
            strDescTotal.indexOf(strDescUser),
            strDescTotal.indexOf(strDescUser) + strDescUser.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            Clickable(R.color.bgas_mem_bg) {
                iAgreementViewListener?.onPrivacyClick()
            },
            strDescTotal.indexOf(strDescPrivacy),
            strDescTotal.indexOf(strDescPrivacy) + strDescPrivacy.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // Without LinkMovementMethod the text view would not pass taps to the clickable spans.
        movementMethod = LinkMovementMethod.getInstance()

        text = spannableString

        // A tap on the view flips the state first, then reports the new value to the listener.
        setOnClickListener {
            changeState(!ifAgree)

            iAgreementViewListener?.onAgreementChecked(ifAgree)


        }

    }

    /**
     * 修改协议状态
     */
    fun changeState(ifAgree: Boolean) {
        // Does not notify the listener, so callers can set an initial state silently; only the
        // view's own click reports changes.
        this.ifAgree = ifAgree
        // If either icon is missing, a reload is tried; without a listener both stay null and only
        // the flag changes.
        if (drawableLeftOn == null || drawableLeftOff == null) initDrawable()
        val drawableLeft = if (ifAgree) drawableLeftOn else drawableLeftOff
        if (drawableLeft != null)
            // Uses the icon's intrinsic size and clears the top, right and bottom drawables; the
            // size attributes are not applied to this icon.
            setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null)
    }


    fun setAgreementViewListener(listener: IAgreementViewListener) {
        iAgreementViewListener = listener
    }

    /**
     * Applies the requested width and height, deriving a zero one from the other through the
     * drawable's intrinsic height-to-width ratio; a null drawable is ignored.
     */
    private fun setDrawableBounds(drawable: Drawable?, width: Int, height: Int) {
        drawable?.let {
            //获取图片的原始尺寸
            val intrinsicWidth = drawable.intrinsicWidth
            val intrinsicHeight = drawable.intrinsicHeight

            //高宽比
            val whRatio = intrinsicHeight.toDouble() / intrinsicWidth

            // Bounds start at (0,0), so right acts as the width and bottom as the height.
            drawable.setBounds(0, 0, width, height)
            val drawableRect = drawable.bounds
            // With both sizes zero there is nothing to scale from, so it returns early.
            if (drawableRect.right == 0 && drawableRect.bottom == 0) {
                return
            }
            // Example: height 40 with an intrinsic 60 by 30 icon gives a ratio of 0.5 and a width
            // of 40 / 0.5 = 80.
            if (drawableRect.right == 0) {
                //设置图片宽度
                drawableRect.right = (drawableRect.bottom / whRatio).toInt()
                drawable.bounds = drawableRect
            }
            // Example: width 60 with the same 0.5 ratio gives a height of 30; assigning bounds
            // again applies the edited rect.
            if (drawableRect.bottom == 0) {
                //设置图片高度
                drawableRect.bottom = (drawableRect.right * whRatio).toInt()
                drawable.bounds = drawableRect
            }
        }
    }
}
