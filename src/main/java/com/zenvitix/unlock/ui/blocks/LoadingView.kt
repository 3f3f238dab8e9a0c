package com.zenvitix.unlock.ui.blocks

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Shown by LoadingLayout in place of the content: a progress bar while loading, otherwise a
 * message with an optional button. It starts in the loading state. Every setter returns this view
 * so calls can be chained.
 */
class LoadingView(context: Context) : LinearLayout(context) {

    private val progressBar = ProgressBar(context)
    private val messageView = TextView(context)
    private val button = Button(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        messageView.gravity = Gravity.CENTER

        addView(progressBar, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(messageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(button, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        loading(true)
    }

    /**
     * Loading shows only the progress bar. Not loading shows the message; the button stays hidden
     * until displayButton(true).
     */
    fun loading(isLoading: Boolean): LoadingView {
        progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        messageView.visibility = if (isLoading) View.GONE else View.VISIBLE
        if (isLoading) {
            button.visibility = View.GONE
        }
        return this
    }

    fun message(message: String): LoadingView {
        messageView.text = message
        return this
    }

    fun displayButton(display: Boolean): LoadingView {
        button.visibility = if (display) View.VISIBLE else View.GONE
        return this
    }

    fun buttonText(text: String): LoadingView {
        button.text = text
        return this
    }

    /**
     * Takes a View.OnClickListener; a Kotlin lambda is converted to one.
     */
    fun buttonClickListener(listener: View.OnClickListener): LoadingView {
        button.setOnClickListener(listener)
        return this
    }
}
