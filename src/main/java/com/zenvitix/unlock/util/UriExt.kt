package com.zenvitix.unlock.util

import android.net.Uri

/**
 * Returns the path from its last dot onward, for example ".jpg" for "/x/photo.jpg", or an empty
 * string otherwise.
 */
fun Uri.getExtension(): String {
    if (this.path != null) {
        val path = this.path!!
        val lastIndex = path.lastIndexOf(".")
        if (lastIndex >= 0) return path.substring(lastIndex)
    }
    return ""
}
