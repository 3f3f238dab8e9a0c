package com.zenvitix.unlock.data

import android.app.Activity
import android.app.Dialog
import android.view.View

import butterknife.ButterKnife

/**
 * use [butterknife.Bind] annotated fields and seed them with
 * dummy data inside [seed].
 */
abstract class Seeder {

    /**
     * Binding must run before seed(), so the annotated fields are set when seed() fills them.
     */
    fun seed(v: View) {
        ButterKnife.bind(this, v)
        seed()
    }

    fun seed(activity: Activity) {
        ButterKnife.bind(this, activity)
        seed()
    }

    fun seed(dialog: Dialog) {
        ButterKnife.bind(this, dialog)
        seed()
    }

    /**
     * Fill views with dummy data.
     */
    protected abstract fun seed()

    companion object {

        // No-op seeder. Views are still bound, but nothing is filled.
        val EMPTY: Seeder = object : Seeder() {
            override fun seed() {
            }
        }
    }
}
