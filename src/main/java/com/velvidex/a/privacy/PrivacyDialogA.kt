/*
 * Shows a privacy consent dialog over an activity that the user cannot cancel. The body text
 * carries the app's label, and the hint text has two tappable titles that open WebViewActivity
 * with the agreement or the privacy URL. The agree and close buttons both dismiss the dialog and
 * report true through the listener set by setListener. The disagree button dismisses the dialog
 * and finishes the host activity without calling the listener. Call setListener before show so
 * that taps are reported.
 */
package com.velvidex.a.privacy

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.velvidex.a.R
import com.velvidex.a.activity.WebViewActivity

class PrivacyDialogA(private var activity: Activity) : Dialog(activity) {
    private var listener: ((Boolean) -> Unit)? = null
    private val tag = "PrivacyDialog"
    /**
     * Makes the two bracketed titles in hint clickable. The hint must contain both titles, because
     * a missing title makes indexOf return -1 and setSpan then rejects the range.
     */
    private fun initContentClick(hint: String): SpannableString {
        val agreementTitle="《用户协议》"
        val agreementStart = hint.indexOf(agreementTitle, 0, false)
        // Each title is six characters including its brackets, so a title found at index 10 gives
        // a span from 10 to 16.
        val agreementEnd = agreementStart + 6
        val privacyTitle="《隐私政策》"
        val privacyStart = hint.indexOf(privacyTitle, 0, false)
        val privacyEnd = privacyStart + 6

        val spannableString = SpannableString(hint)
        // Both spans share one Intent. Each click rewrites both extras before starting the
        // activity, so the latest tap decides which page opens.
        val intent  = Intent(context, WebViewActivity::class.java)
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                intent.putExtra("webTiele", "用户协议")
                intent.putExtra("webUri", PrivacyUrl.INSTANCE.userAgreementUrl())
                context. startActivity(intent)
            }
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = Color.parseColor("#0EA1FF")
                textPaint.isFakeBoldText = true
                textPaint.isUnderlineText = false
            }
        }, agreementStart, agreementEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                intent.putExtra("webTiele", "隐私协议")
                intent.putExtra("webUri", PrivacyUrl.INSTANCE.userPrivacyUrl())
                context.startActivity(intent)
            }
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = context.getColor(R.color.color_EE1212)
                textPaint.isFakeBoldText = true
                textPaint.isUnderlineText = false
            }
        }, privacyStart, privacyEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableString
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_privacy_dialog_a)
        // Because the dialog cannot be cancelled, only its three buttons can close it.
        setCancelable(false)
        window?.apply {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setGravity(Gravity.CENTER)
            // A transparent window background lets the layout's own background show through at
            // full width.
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        val tvAgree = findViewById<TextView>(R.id.tv_agree)
        val tvDisagree = findViewById<Button>(R.id.tv_disagree)
        tvAgree.setOnClickListener {
            dismiss()
            listener?.invoke(true)
        }
        val close=findViewById<Button>(R.id.privacy_close)
        close.setOnClickListener {
                dismiss()
                listener?.invoke(true)
        }
        tvDisagree.setOnClickListener {
            // The listener is not called on this path; the host activity ends instead.
            dismiss(); activity.finish()
        }
        val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
        findViewById<TextView>(R.id.tv_privacy_content).text = context.getString(
            R.string.privacy_content,
            context.packageManager.getApplicationLabel(applicationInfo).toString()
        )
        val sHint=findViewById<TextView>(R.id.tv_privacy_hint)
        // LinkMovementMethod routes taps to the ClickableSpans. Without it the titles are drawn
        // styled but do nothing when tapped.
        sHint.movementMethod = LinkMovementMethod.getInstance()
        sHint.text = initContentClick(
            context.getString(R.string.privacy_hint_a)
        )
    }
    /** 设置回调监听器 */
    fun setListener(listener: (Boolean) -> Unit): PrivacyDialogA {
        // Returning this lets the call chain onto construction, for example
        // PrivacyDialogA(a).setListener { ... }.show().
        this.listener = listener
        return this
    }


}
