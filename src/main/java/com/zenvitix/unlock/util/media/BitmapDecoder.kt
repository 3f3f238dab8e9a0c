package com.zenvitix.unlock.util.media

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.lang.ref.WeakReference

/**
 * Decodes an image Uri into a Bitmap off the main thread and hands it to the callback on the main
 * thread: onStarted, then onFinished or onError.
 */
class BitmapDecoder private constructor(private val context: Context,
                                        private val resizeType: ResizeType,
                                        private val width: Int,
                                        private val height: Int,
                                        private val callback: ImageDecoder.Callback<WeakReference<Bitmap>>?)
    : ImageDecoder {

    enum class ResizeType {
        /**
         * Scaled down, keeping the aspect ratio, until both sides fit the given width and height.
         */
        MAX
    }

    override fun decode(path: Uri) {
        callback?.onStarted()

        Single.fromCallable { decodeBitmap(path) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bitmap -> callback?.onFinished(WeakReference(bitmap)) },
                        { throwable -> callback?.onError(throwable) })
    }

    private fun decodeBitmap(uri: Uri): Bitmap {
        val resolver = context.contentResolver

        // First pass reads only the size, to pick a power-of-two sample size that keeps both
        // sides at least as large as the box.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }

        var sampleSize = 1
        while (options.outWidth / (sampleSize * 2) >= width
                && options.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2
        }

        options.inJustDecodeBounds = false
        options.inSampleSize = sampleSize
        val sampled = resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }
                ?: throw IOException("Cannot decode image $uri")

        return when (resizeType) {
            ResizeType.MAX -> {
                val scale = minOf(width.toFloat() / sampled.width, height.toFloat() / sampled.height)
                if (scale >= 1f) {
                    sampled
                } else {
                    Bitmap.createScaledBitmap(sampled, Math.round(sampled.width * scale),
                            Math.round(sampled.height * scale), true)
                }
            }
        }
    }

    class Builder(activity: Activity) {
        private val context: Context = activity.applicationContext
        // Without resize() the image is decoded at full size.
        private var resizeType = ResizeType.MAX
        private var width = Int.MAX_VALUE
        private var height = Int.MAX_VALUE
        private var callback: ImageDecoder.Callback<WeakReference<Bitmap>>? = null

        fun resize(resizeType: ResizeType, width: Int, height: Int): Builder {
            this.resizeType = resizeType
            this.width = width
            this.height = height
            return this
        }

        fun callback(callback: ImageDecoder.Callback<WeakReference<Bitmap>>): Builder {
            this.callback = callback
            return this
        }

        fun build(): BitmapDecoder {
            return BitmapDecoder(context, resizeType, width, height, callback)
        }
    }
}
