package com.zenvitix.unlock

import android.app.Activity
import android.app.Notification
import android.view.View
import com.zenvitix.unlock.features.launch.LauncherActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Locale

/**
 * The start (README): launches the manifest's launcher activity with the real App against the
 * backend stand-in, prints each screen it reaches and saves a PNG of it under target/screens, then
 * follows the steps file named by -Dsteps, one step a line:
 *   tap <id or text> | type <id> <text> | menu <id> | back | wait <milliseconds> |
 *   drawer <item title> | pick <spinner id> <item text> | push <title> | <message>
 * Excluded from the test run; started alone by `mvn test -Dtest=StartApp [-Dsteps=FILE]`.
 */
class StartApp : AppTest() {

    private var shown = 0
    private var last: Activity? = null

    @Test
    fun start() {
        driver.launch(LauncherActivity::class.java)
        show()
        driver.wait(3500).settle()
        show()
        System.getProperty("steps")?.let { File(it).readLines() }.orEmpty()
                .map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { step ->
                    println("> $step")
                    val words = step.split(" ", limit = 3)
                    when (words[0]) {
                        "tap" -> step.substringAfter(' ').let { if (isId(it)) driver.tap(id(it)) else driver.tapRow(it) }
                        "type" -> driver.type(id(words[1]), words.getOrElse(2) { "" })
                        "menu" -> driver.menu(id(words[1]))
                        "back" -> driver.back()
                        "wait" -> driver.wait(words[1].toLong())
                        "drawer" -> driver.drawer(step.substringAfter(' '))
                        "pick" -> driver.pick(id(words[1]), words.getOrElse(2) { "" })
                        "push" -> step.substringAfter(' ').split("|", limit = 2).map { it.trim() }.let { (title, message) ->
                            val notification = driver.push(title, message)
                            println("   notification: ${notification.extras.getCharSequence(Notification.EXTRA_TITLE)}" +
                                    " / ${notification.extras.getCharSequence(Notification.EXTRA_TEXT)}")
                            driver.launch(shadowOf(notification.contentIntent).savedIntent)
                        }
                        else -> throw IllegalArgumentException("unknown step: $step")
                    }
                    driver.settle()
                    show(force = true)
                }
    }

    private fun isId(name: String) = name.matches(Regex("[a-z_][a-z0-9_]*")) &&
            driver.app.resources.getIdentifier(name, "id", driver.app.packageName) != 0

    private fun id(name: String) = driver.app.resources.getIdentifier(name, "id", driver.app.packageName)

    private fun show(force: Boolean = false) {
        val screen = driver.screen
        if (screen === last && !force) return
        last = screen
        shown++
        val file = File("target/screens/%02d-%s.png".format(Locale.ROOT, shown, screen.javaClass.simpleName))
        driver.snapshot(file)
        val rtl = if (screen.window.decorView.layoutDirection == View.LAYOUT_DIRECTION_RTL) "  right-to-left" else ""
        println("== ${screen.javaClass.name}$rtl  ($file)")
        driver.texts().forEach { println("   $it") }
        driver.dialogs().forEach { dialog -> driver.texts(dialog.window!!.decorView).forEach { println("   dialog: $it") } }
    }
}
