/*
 * Draws the drawable to fill the padded content area at its own aspect ratio, centred so any
 * overflow is split evenly; super.onDraw is not called, so this replaces scaleType drawing.
 */
package com.tordador.manager.common.util

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AspectFillImageView(context: Context, set: AttributeSet?) : AppCompatImageView(context, set, 0) {
    override fun onDraw(canvas: Canvas) {
        val drawable = drawable ?: return
        val dw: Int = drawable.intrinsicWidth
        val dh: Int = drawable.intrinsicHeight
        val width = width - paddingLeft - paddingRight
        val height = height - paddingTop - paddingBottom
        var sx = 0f
        var sy = 0f
        val scale: Float
        // Cross-multiplying compares aspect ratios: a 200x100 drawable in a 100x100 area gives
        // 20000 > 10000, so height fits, scale 1, sx -50.
        if (dw * height > width * dh) {
            scale = height / dh.toFloat()
            sx = (width - dw * scale) * 0.5f
        } else {
            scale = width / dw.toFloat()
            sy = (height - dh * scale) * 0.5f
        }
        sx += paddingLeft.toFloat()
        sy += paddingTop.toFloat()
        val count = canvas.save()
        canvas.translate(sx, sy)
        try {
            canvas.scale(scale, scale)
            drawable.draw(canvas)
        } finally {
            canvas.restoreToCount(count)
        }
    }
}
