/*
 * Draws a compass dial that turns with the heading. Setting degree redraws, and onDraw sizes
 * everything from r, which is 0.9 of the smaller half-dimension, so a 400 by 300 view gives r =
 * 135. It writes the heading level in the centre, then rotates the canvas by -degree and draws the
 * ring, 36 ticks and N, E, S, W. At degree 90 the E letter ends up above the centre and N to its
 * left.
 */
package com.peltatra.mapvrui672.ui.tool

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.xfwlkj.tygqsjdt.R
import kotlin.math.min

/**
 * Compass dial: a ring with degree ticks and the cardinal letters, turned so that the heading
 * [degree] points up, and the heading written in the middle.
 */
class CompassSatelliteViewLP @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var degree: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val line = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.compass_line)
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }
    private val north = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.compass_north) }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.compass_degree)
        textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val r = min(cx, cy) * 0.9f
        text.textSize = r / 6
        // Drawn before the rotation so it stays level; toInt truncates, so 359.7 reads 359°.
        canvas.drawText("${degree.toInt()}°", cx, cy + text.textSize / 3, text)
        canvas.save()
        canvas.rotate(-degree, cx, cy)
        canvas.drawCircle(cx, cy, r, line)
        for (d in 0 until 360 step 10) {
            // Multiples of 30 run in to 0.85r and the rest to 0.92r; at r = 135 that is about 20
            // px against 11 px.
            val inner = if (d % 30 == 0) r * 0.85f else r * 0.92f
            canvas.save()
            canvas.rotate(d.toFloat(), cx, cy)
            // The north tick and the N letter share one Paint, and these apply blocks reconfigure
            // it on every draw.
            canvas.drawLine(cx, cy - r, cx, cy - inner, if (d == 0) north.apply { strokeWidth = 6f } else line)
            canvas.restore()
        }
        listOf("N", "E", "S", "W").forEachIndexed { i, label ->
            canvas.save()
            canvas.rotate(i * 90f, cx, cy)
            canvas.drawText(label, cx, cy - r * 0.65f, if (i == 0) north.apply { textSize = text.textSize; textAlign = Paint.Align.CENTER } else text)
            canvas.restore()
        }
        canvas.restore()
    }
}
