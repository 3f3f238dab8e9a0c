/*
 * Builds OkHttp multipart parts from a bitmap, raw bytes, a content Uri or a plain string value.
 * The bitmap overload compresses to JPEG and passes the bytes to the byte-array overload. The Uri
 * overload wraps the Uri in a streaming RequestBody built by create. File parts carry
 * "multipart/form-data" as their content type, and a null bitmap or value gives null instead of a
 * part.
 */
package com.zenvitix.unlock.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.internal.Util

import okio.BufferedSink
import okio.Okio
import okio.Source

object MultipartUtils {
    fun createFormData(bitmap: Bitmap?, name: String,
                       fileName: String): MultipartBody.Part? {
        if (bitmap == null) {
            return null
        }

        val byteArrayOS = ByteArrayOutputStream()

        // Quality 90 is on the 0–100 scale and trades some file size for image fidelity.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOS)

        val byteArray = byteArrayOS.toByteArray()

        return MultipartUtils.createFormData(byteArray, name, fileName)
    }

    fun createFormData(byteArray: ByteArray, name: String,
                       fileName: String): MultipartBody.Part {
        val body = RequestBody.create(
                MediaType.parse("multipart/form-data"), byteArray)

        return MultipartBody.Part.createFormData(name, fileName, body)
    }

    fun createFormData(context: Context, uri: Uri, name: String,
                       fileName: String): MultipartBody.Part {
        val body = MultipartUtils.create(context, MediaType.parse("multipart/form-data"), uri)

        return MultipartBody.Part.createFormData(name, fileName, body)
    }

    fun createFormData(name: String, value: String?): MultipartBody.Part? {
        return if (value == null) {
            null
        } else MultipartBody.Part.createFormData(name, value)
    }

    /**
     * The body holds no data itself. contentLength and writeTo each open a fresh stream from the
     * content resolver, so the Uri must stay readable until the request is written, and the
     * content is read once for each of those calls.
     */
    fun create(context: Context, contentType: MediaType?, uri: Uri): RequestBody {
        return object : RequestBody() {
            override fun contentType(): MediaType? {
                return contentType
            }

            @Throws(IOException::class)
            override fun contentLength(): Long {
                var inputStream: InputStream? = null

                try {
                    inputStream = context.contentResolver.openInputStream(uri)

                    // A null stream becomes an IOException, so no length is reported for a Uri
                    // that cannot be opened.
                    if (inputStream == null) {
                        throw IOException("Invalid Uri")
                    }

                    // available() is only what can be read without blocking, so the bytes are counted.
                    return Okio.buffer(Okio.source(inputStream)).readAll(Okio.blackhole())
                } finally {
                    // Runs on both success and failure and ignores errors from close.
                    Util.closeQuietly(inputStream)
                }
            }

            @Throws(IOException::class)
            override fun writeTo(sink: BufferedSink) {
                var source: Source? = null

                try {
                    val inputStream = context.contentResolver.openInputStream(uri)

                    // A null stream writes nothing here and raises no error.
                    if (inputStream != null) {
                        source = Okio.source(inputStream)

                        sink.writeAll(source)
                    }
                } finally {
                    // Closing the Okio source also closes the stream beneath it.
                    Util.closeQuietly(source)
                }
            }
        }
    }

}
