package com.peltatra.mapvrui672.vip

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A tappable stretch of text, drawn without an underline.
 */
class ClickSpan(private val onClick: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) = onClick()

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ds.linkColor
        ds.isUnderlineText = false
    }
}
