package com.zenvitix.unlock.util.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Lets the user pick an image from the device. The activity forwards its permission and activity
 * results to handleRequestPermissionsResult and handleActivityResult. A picked image is handed to
 * the callback and then decoded with the image decoder.
 */
class MediaPicker private constructor(private val activity: Activity,
                                      private val fileName: String?,
                                      private val imageDecoder: ImageDecoder?,
                                      private val callback: Callback?) {

    interface Callback {
        fun onImagePicked(imageUri: Uri)
        fun onVideoPicked(videoUri: Uri)
    }

    /**
     * Asks for the storage permission first when it is not granted; the picker opens once it is.
     * From Android 13 that permission is never granted, and the picker needs none.
     */
    fun launch() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            pickImage()
        } else {
            ActivityCompat.requestPermissions(activity,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_PERMISSION)
        }
    }

    private fun pickImage() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        activity.startActivityForResult(intent, REQUEST_PICK_IMAGE)
    }

    fun saveState(outState: Bundle) {
        outState.putString(KEY_FILE_NAME, fileName)
    }

    /**
     * A denied permission opens nothing.
     */
    fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == REQUEST_PERMISSION && grantResults.isNotEmpty()
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pickImage()
        }
    }

    /**
     * A cancelled pick, or a result without data, hands nothing back.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK) {
            return
        }
        val uri = data?.data ?: return

        callback?.onImagePicked(uri)
        imageDecoder?.decode(uri)
    }

    class Builder(private val activity: Activity) {
        private var fileName: String? = null
        private var imageDecoder: ImageDecoder? = null
        private var callback: Callback? = null

        fun fileName(fileName: String): Builder {
            this.fileName = fileName
            return this
        }

        fun imageDecoder(imageDecoder: ImageDecoder): Builder {
            this.imageDecoder = imageDecoder
            return this
        }

        fun callback(callback: Callback): Builder {
            this.callback = callback
            return this
        }

        fun build(): MediaPicker {
            return MediaPicker(activity, fileName, imageDecoder, callback)
        }
    }

    companion object {
        // Both codes fit in the lower 16 bits, as FragmentActivity requires.
        private const val REQUEST_PERMISSION = 1001
        private const val REQUEST_PICK_IMAGE = 1002
        private const val KEY_FILE_NAME = "media_picker_file_name"
    }
}
