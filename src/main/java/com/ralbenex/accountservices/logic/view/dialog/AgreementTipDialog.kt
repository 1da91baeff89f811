/*
 * A dialog fragment that asks the user to accept the user agreement and privacy policy.
 * onCreateView inflates the layout. onViewCreated wires the cancel and confirm buttons, which call
 * the optional AgreementListener and then dismiss, and then turns the two phrases in the tip text
 * into links. The link colour and target URLs come from AccountConfig; the URLs are read at tap
 * time and opened through an ACTION_VIEW intent.
 */
package com.ralbenex.accountservices.logic.view.dialog

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.util.Clickable

class AgreementTipDialog : DialogFragment() {
    /**
     * Set through setAgreementListener; while it is null, both buttons only dismiss the dialog.
     */
    private var agreementListener: AgreementListener? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Delegates unchanged, so the dialog's content comes entirely from onCreateView.
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.bgas_dialog_agreement_tip, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.bgas_tv_cancel).setOnClickListener {
            agreementListener?.onCancel()
            this.dismiss()
        }

        view.findViewById<View>(R.id.bgas_tv_confirm).setOnClickListener {
            agreementListener?.onConfirm()
            this.dismiss()
        }

        // Runs here because initAgreement reads the fragment's view, which exists only from this
        // point.
        initAgreement()

        // 将主题背景设置为空
        this.dialog?.window?.decorView?.setBackgroundColor(Color.TRANSPARENT);
    }


    private fun initAgreement() {
        // Returns without doing anything when there is no view.
        val view = view ?: return
        val textView = view.findViewById<TextView>(R.id.bgas_tv_agreement_tip_content)

        val tipContent = requireContext().getString(R.string.bgas_agreement_dialog_tip_content)

        val strDescUser = requireContext().getString(R.string.bgas_useragree)

        val strDescPrivacy = requireContext().getString(R.string.bgas_privacypolicy)

        val spannableString = SpannableString(tipContent)

        // The span covers the first occurrence of the phrase in the tip text, so the phrase must
        // appear there verbatim; the URL is fetched from AccountConfig on each tap.
        spannableString.setSpan(
            Clickable(AccountConfig.getInstance().themeColor) {
                val agreement = AccountConfig.getInstance().userAgreementUrl
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(agreement)))
            },
            tipContent.indexOf(strDescUser),
            tipContent.indexOf(strDescUser) + strDescUser.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            Clickable(AccountConfig.getInstance().themeColor) {
                val privacy = AccountConfig.getInstance().privacyUrl
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(privacy)))
            },
            tipContent.indexOf(strDescPrivacy),
            tipContent.indexOf(strDescPrivacy) + strDescPrivacy.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // Needed so the text view passes taps to the clickable spans.
        textView.movementMethod = LinkMovementMethod.getInstance()

        textView.text = spannableString
    }

    fun setAgreementListener(agreementListener: AgreementListener) {
        this.agreementListener = agreementListener
    }

}
