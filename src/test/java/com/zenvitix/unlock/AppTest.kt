package com.zenvitix.unlock

import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/** Base of the app's tests: the real App and Dagger graph, talking to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {

    val driver = Driver()

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            Driver.backend
        }
    }
}
