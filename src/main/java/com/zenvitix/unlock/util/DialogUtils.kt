package com.zenvitix.unlock.util

import android.app.ProgressDialog
import android.content.Context

object DialogUtils {

    /**
     * Shows an indeterminate progress dialog with the message and no title. It cannot be cancelled
     * by the user; the caller dismisses it.
     */
    fun showLoadingDialog(context: Context, message: String): ProgressDialog {
        return ProgressDialog.show(context, null, message, true, false)
    }
}
