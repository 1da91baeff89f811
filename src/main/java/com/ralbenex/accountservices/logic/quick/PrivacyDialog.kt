/*
 * Shows an agreement dialog that cannot be cancelled. Its body text turns the user agreement and
 * privacy policy phrases into links to their screens, and its agree and disagree buttons forward
 * to callbacks the caller sets. onCreate sizes the window to 70% of the screen width, inflates the
 * binding, then calls initUI to fill in the tip and the span-built content. The content text is
 * built lazily from the app name and funName. Subclass overrides therefore apply, because lazy
 * values are only computed on first use inside initUI. A button whose callback is unset does
 * nothing when tapped.
 */
package com.ralbenex.accountservices.logic.quick

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.databinding.BgasDialogPrivacyBinding
import com.ralbenex.accountservices.logic.web.agreement.SubAgreementAct
import com.ralbenex.accountservices.logic.web.servicesdesc.MbServiceDescAct
import com.blankj.utilcode.util.AppUtils

open class PrivacyDialog(context: Context) : AppCompatDialog(context) {

    private var isInitialize = false
    /**
     * Assigned in onCreate, so reading it before the dialog is created throws because it is
     * lateinit.
     */
    lateinit var binding: BgasDialogPrivacyBinding
        private set
    /**
     * Receives this dialog so the caller can dismiss it; neither button dismisses the dialog by
     * itself.
     */
    var agreeClick: ((dialog: Dialog) -> Unit)? = null
    var noAgreeClick: (() -> Unit)? = null
    /**
     * With a Chinese locale the app name is formatted into the welcome string; otherwise the
     * resource is read without arguments.
     */
    open val getTip: String by lazy {
        if (AccountConfig.getInstance().isLocaleLanguageToChinese) {
            context.getString(R.string.welcome_use_app, getAppName)
        } else {
            context.getString(R.string.welcome_use_app)
        }
    }
    open val getAppName: String by lazy {
        AppUtils.getAppName()
    }
    /**
     * Used as the second format argument of the agreement text; it defaults to the app name and
     * subclasses may replace it.
     */
    open val funName: String by lazy {
        getAppName
    }
    val privacyPolicyUserAgreementContent: String by lazy {
        context.getString(
            R.string.privacy_policy_user_agreement_content2,
            getAppName,
            funName
        )
    }

    /**
     * Links the last occurrence of each localized phrase in the agreement text. A phrase that does
     * not appear (index -1) gets no span. Example: if "Privacy Policy" starts at offset 40, its
     * span covers 40 to 54, because the phrase is 14 characters long.
     */
    val spannableStringBuilder1: SpannableStringBuilder by lazy {
        val str = SpannableStringBuilder(privacyPolicyUserAgreementContent)
        val userAgreeStr = if (AccountConfig.getInstance()
                .isLocaleLanguageToChinese
        ) "用户协议" else "User Agreement"
        val privacyPolicyStr = if (AccountConfig.getInstance()
                .isLocaleLanguageToChinese
        ) "隐私政策" else "Privacy Policy"
        val userAgreeIndex = privacyPolicyUserAgreementContent.lastIndexOf(userAgreeStr)
        val privacyPolicyIndex = privacyPolicyUserAgreementContent.lastIndexOf(privacyPolicyStr)
        Log.e("dlg", "userAgreeIndex $userAgreeIndex privacyPolicyIndex $privacyPolicyIndex")
        if (userAgreeIndex != -1) {
            setSpan(str,
                userAgreeIndex,
                userAgreeIndex + userAgreeStr.length,
                Color.RED,
                true
            ) {
                // Only an Activity context can start the target screen; any other context makes
                // the tap do nothing.
                val act = context as? Activity
                act?.startActivity(Intent(act, SubAgreementAct::class.java))
            }
        }
        if (privacyPolicyIndex != -1) {
            setSpan(str,
                privacyPolicyIndex,
                privacyPolicyIndex + privacyPolicyStr.length,
                Color.RED,
                true
            ) {
                val act = context as? Activity
                act?.startActivity(Intent(act, MbServiceDescAct::class.java))
            }
        }
        str
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Example: a screen 1080 px wide gives a dialog width of 756 px, while the height follows
        // the content.
        val window = window
        window?.let {
            it.setBackgroundDrawableResource(R.color.transparent)
            val all = it.context.resources.displayMetrics
            val dialogWidth = (all.widthPixels * 0.7f).toInt()
            it.setLayout(dialogWidth, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        // The binding must exist before initUI runs, because initUI reads its views.
        binding = BgasDialogPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isInitialize = true
        initUI()
        // With cancelable set to false, neither the back key nor an outside touch closes the
        // dialog, so the user has to pick a button.
        setCancelable(false)
    }

    // Applies a clickable span drawn in the given color, plus the size span when requested.
    fun setSpan(
        str: SpannableStringBuilder,
        start: Int,
        end: Int,
        color: Int,
        isUpSize: Boolean,
        onClickListener: View.OnClickListener
    ) {
        // Start and end are character offsets with end exclusive; EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge outside the link.
        str.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClickListener.onClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The color is set after the default link styling has run, so it replaces the link
                // color and keeps the underline.
                ds.color = color
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // This enlarges the linked text by 10% relative to the surrounding text.
        val sizeSpan = RelativeSizeSpan(1.1f)
        if (isUpSize) {
            str.setSpan(
                sizeSpan,
                start,
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }


    /**
     * Called from onCreate. The LinkMovementMethod is needed for the ClickableSpans to receive
     * taps.
     */
    fun initUI() {
        binding.tvTip.text = getTip
        binding.btnAgreePrivacyPolicy.setOnClickListener {
            agreeClick?.invoke(this)
        }
        binding.btnDisagreePrivacyPolicy.setOnClickListener {
            noAgreeClick?.invoke()
        }
        binding.tvContent.also {
            it.movementMethod = LinkMovementMethod.getInstance()
            it.text = spannableStringBuilder1
        }
    }
}
