@file:JvmName("TextInputLayoutExtKt")

package com.zenvitix.unlock.util

import com.google.android.material.textfield.TextInputLayout

/**
 * Returns an empty string, never null, when there is no edit text or no text.
 */
fun TextInputLayout.TextInputLayoutUtils(): String {
    return editText?.text?.toString() ?: ""
}

/**
 * The same, for callers that pass the layout as an argument.
 */
@JvmName("textInputLayoutUtils")
fun TextInputLayoutUtils(til: TextInputLayout): String = til.TextInputLayoutUtils()

fun TextInputLayout.setText(text: CharSequence) {
    editText?.setText(text)
}

fun TextInputLayout.setText(resId: Int) {
    editText?.setText(resId)
}

fun TextInputLayout.setTextWhenNotBlank(text: CharSequence) {
    if (!text.isBlank()) {
        editText?.setText(text)
    }
}
