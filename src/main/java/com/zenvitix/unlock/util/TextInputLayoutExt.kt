/*
 * Read and write helpers for a TextInputLayout's inner EditText. When that field is absent, reads
 * return an empty string and writes do nothing.
 */
package com.zenvitix.unlock.util

import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.getText(): String {
    return editText?.text?.toString() ?: ""
}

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
