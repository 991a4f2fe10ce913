/*
 * Draws a speed gauge. setData clamps the reading into 0..maxValue and redraws. onDraw lays a 270°
 * track, then a second arc from the same start whose sweep is proportional to value, then the
 * value to one decimal above unit in the centre.
 */
package com.peltatra.mapvrui672.ui.tool

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.xfwlkj.tygqsjdt.R
import kotlin.math.min

/**
 * Speed gauge: a 270° arc from 0 to [maxValue] filled up to the value given to [setData], with the
 * value and [unit] in the middle.
 */
class SpeedProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var maxValue = 100
    var unit = ""
    var value = 0f
        private set

    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 24f
        color = ContextCompat.getColor(context, R.color.uncheck_color)
    }
    private val progress = Paint(track).apply { color = ContextCompat.getColor(context, R.color.check_color) }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        color = ContextCompat.getColor(context, R.color.normal_text_color)
    }
    private val arc = RectF()

    fun setData(data: Float) {
        // Clamping happens only here, so lowering maxValue later does not re-clamp value. A
        // negative maxValue makes coerceIn throw.
        value = data.coerceIn(0f, maxValue.toFloat())
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius keeps one stroke width of margin; a 300 by 200 view gives 100 - 24 = 76.
        val r = min(width, height) / 2f - track.strokeWidth
        arc.set(width / 2f - r, height / 2f - r, width / 2f + r, height / 2f + r)
        canvas.drawArc(arc, 135f, 270f, false, track)
        // At value 40 of 100 the sweep is 108°; the guard avoids dividing by a zero or negative
        // maxValue.
        if (maxValue > 0) canvas.drawArc(arc, 135f, 270f * value / maxValue, false, progress)
        text.textSize = r / 3
        canvas.drawText(String.format("%.1f", value), width / 2f, height / 2f, text)
        text.textSize = r / 6
        canvas.drawText(unit, width / 2f, height / 2f + r / 3, text)
    }
}
