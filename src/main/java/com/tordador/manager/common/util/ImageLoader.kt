package com.tordador.manager.common.util

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import com.tordador.manager.common.filesystem.PathHelper
import com.tordador.manager.common.model.History
import unnamed.TaskDispatcher

/**
 * Shows the image of a History row in an ImageView: the stored file is decoded off the main thread,
 * scaled down to about the view's size, and set on the view that finalTarget still names then.
 */
object ImageLoader {
    class Options {
        var scaleType = ImageView.ScaleType.FIT_CENTER

        fun centerCrop(): Options {
            scaleType = ImageView.ScaleType.CENTER_CROP
            return this
        }
    }

    fun load(context: Context?, history: History, customize: (Options) -> Unit, finalTarget: () -> ImageView?) {
        val options = Options()
        customize(options)
        val file = PathHelper.filePath(history.file_hash)
        TaskDispatcher.BACKGROUND.post {
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            BitmapFactory.decodeFile(file.path, bounds)
            val decode = BitmapFactory.Options()
            var sample = 1
            while (bounds.outWidth / (sample * 2) >= 512 && bounds.outHeight / (sample * 2) >= 512) sample *= 2
            decode.inSampleSize = sample
            val bitmap = BitmapFactory.decodeFile(file.path, decode) ?: return@post
            TaskDispatcher.MAIN.post {
                finalTarget()?.apply {
                    scaleType = options.scaleType
                    setImageBitmap(bitmap)
                }
            }
        }
    }
}
