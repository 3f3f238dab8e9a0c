package com.zenvitix.unlock.ui.blocks

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar

/**
 * A vertical layout that inflates the toolbar layout at its top; views added afterwards are placed
 * under the toolbar.
 *
 * @param toolbarLayout - the toolbar layout res id
 * @param toolbarId - id of the Toolbar inside that layout. toolbar is null when none has this id.
 */
class ToolbarLayout(context: Context, @LayoutRes toolbarLayout: Int, @IdRes toolbarId: Int) : LinearLayout(context) {

    val toolbar: Toolbar?

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(toolbarLayout, this, true)
        toolbar = findViewById(toolbarId)
    }
}
