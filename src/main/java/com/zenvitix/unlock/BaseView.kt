/*
 * Display contract that BaseFragment implements, covering inline states, snackbar messages and a
 * progress dialog. When omitted, action labels default to R.string.retry and actions to null.
 */
package com.zenvitix.unlock

import androidx.annotation.StringRes

interface BaseView {

    fun showInlineMessage(message: String)
    fun showInlineMessageWithAction(message: String, @StringRes actionNameRes: Int = R.string.retry, action: (() -> Unit)? = null)
    fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit)? = null)
    /**
     * With no argument, the dialog text is R.string.loading_.
     */
    fun showProgressDialog(@StringRes messageRes: Int = R.string.loading_)
    fun showProgressDialog(message: String)
    fun hideProgressDialog()
    fun showMessage(message: String)
    fun showMessageWithAction(message: String, @StringRes actionNameRes: Int = R.string.retry, action: (() -> Unit)? = null)
    fun showMessageWithAction(message: String, actionName: String, action: (() -> Unit)? = null)
    fun showContent()
    fun showInlineLoading()


}
