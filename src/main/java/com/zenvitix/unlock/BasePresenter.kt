/*
 * Lifecycle hooks for a presenter, called by its view.
 */
package com.zenvitix.unlock

interface BasePresenter {
    fun pause()
    fun resume()
    fun destroy()
}
