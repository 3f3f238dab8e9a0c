package com.zenvitix.unlock

import android.app.Activity
import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.Parcel
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backendstub.BackendServer
import com.facebook.soloader.SoLoader
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.plugins.RxJavaPlugins
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/**
 * Shared by the start and the tests: the backend stand-in on this machine, with the app pointed at
 * it, and the app's screens driven as a user would (launch, tap, type, menu, back, wait).
 */
class Driver {

    private val stack = ArrayList<ActivityController<out Activity>>()
    private val stopped = HashSet<ActivityController<out Activity>>()

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** The screen on top, once started activities have been followed. */
    val screen: Activity get() = follow().let { stack.last().get() }

    /** Starts the activity [intent] names, handed over through a Parcel as Android does; the screen it covers stops. */
    fun launch(intent: Intent): Activity {
        val parcel = Parcel.obtain()
        intent.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val delivered = Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(app.classLoader) }
        parcel.recycle()
        stack.lastOrNull()?.takeUnless { it.get().isFinishing }?.let { it.pause().stop(); stopped.add(it) }
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className)
                .asSubclass(Activity::class.java), delivered)
        stack.add(controller)
        controller.setup()
        return screen
    }

    fun launch(activity: Class<out Activity>, extras: Intent.() -> Unit = {}): Activity =
            launch(Intent(app, activity).apply(extras))

    /** Runs what is due on the main thread, starts the activities asked for and drops finished ones. */
    fun follow(): Driver {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(app).nextStartedActivity
            stack.filter { it.get().isFinishing }.forEach {
                if (stopped.remove(it)) it.destroy() else it.pause().stop().destroy()
                stack.remove(it)
            }
            if (next == null) {
                // The screen uncovered again comes back to the front.
                stack.lastOrNull()?.takeIf { stopped.remove(it) }?.restart()?.resume()
                return this
            }
            launch(next)
        }
    }

    /** Lets time pass on the main thread (the splash delay, the banners' timers). */
    fun wait(millis: Long): Driver {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return follow()
    }

    /** Follows the app for a while, so that the backend's answers reach the screen. */
    fun settle(millis: Long = 1500): Driver {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) follow().also { Thread.sleep(20) }
        return this
    }

    /** Follows the app until [check] holds, giving the backend calls time to answer. */
    fun until(what: String = "the screen", timeoutMillis: Long = 15000, check: Driver.() -> Boolean): Driver {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!follow().check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what on ${describe()}")
            Thread.sleep(20)
        }
        return this
    }

    fun untilScreen(activity: Class<out Activity>) = until(activity.simpleName) { activity.isInstance(screen) }

    fun untilText(text: String) = until("\"$text\"") { texts().any { it.contains(text) } }

    fun views(root: View = screen.window.decorView): List<View> =
            if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) }
            else listOf(root)

    /** The texts the user sees on the screen. */
    fun texts(root: View = screen.window.decorView): List<String> = views(root).filter { it is TextView && it.isShown && it.text.isNotBlank() }
            .map { (it as TextView).text.toString() }

    fun view(id: Int): View = screen.findViewById<View>(id) ?: throw AssertionError("no view ${name(id)} on ${describe()}")

    /** The dialogs showing over the screen (a choice list, a push message). */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The text on the screen, else in a showing dialog (its buttons and list items). */
    fun view(text: String): View = (views() + dialogs().flatMap { views(it.window!!.decorView) })
            .lastOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${describe()}")

    fun tap(id: Int) = tap(view(id))

    fun tap(text: String) = tap(view(text))

    fun tap(view: View): Driver {
        // A list item is picked through its list, as a finger on the row would.
        (view.parent as? AdapterView<*>)?.let { it.performItemClick(view, it.getPositionForView(view), 0) }
                ?: view.performClick()
        return follow()
    }

    /** Selects the item with [text] in the spinner [id]. */
    fun pick(id: Int, text: String): Driver {
        val spinner = view(id) as Spinner
        spinner.setSelection((0 until spinner.count).firstOrNull { spinner.getItemAtPosition(it).toString() == text }
                ?: throw AssertionError("no \"$text\" in ${name(id)}"))
        return follow()
    }

    /** Opens the main screen's drawer and picks [item]. */
    fun drawer(item: String): Driver {
        // Robolectric draws nothing, so the drawer's slide never runs: it opens and closes at once
        val drawerLayout = view(R.id.drawer_layout) as DrawerLayout
        drawerLayout.openDrawer(GravityCompat.START, false)
        follow().tap(view(item).parent as View)
        drawerLayout.closeDrawer(GravityCompat.START, false)
        return wait(1000)
    }

    /** The service that the manifest resolves for Firebase's MESSAGING_EVENT, created as Android does; exactly one must. */
    fun messagingService(): FirebaseMessagingService {
        val resolved = app.packageManager.queryIntentServices(
                Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        val service = resolved.singleOrNull() ?: throw AssertionError("MESSAGING_EVENT resolves to ${resolved.map { it.serviceInfo.name }}")
        return Robolectric.setupService(Class.forName(service.serviceInfo.name).asSubclass(FirebaseMessagingService::class.java))
    }

    /** Hands a push message to the app's messaging service as Firebase would; the notification it posts. */
    fun push(title: String, message: String): Notification {
        messagingService().onMessageReceived(RemoteMessage.Builder("app@fcm")
                .addData("title", title).addData("message", message).build())
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last()
    }

    fun type(id: Int, text: String): Driver {
        // The field with the id, where list rows share it (the live session's question rows).
        ((views().firstOrNull { it is EditText && it.id == id } ?: view(id)) as EditText).setText(text)
        return follow()
    }

    fun menu(id: Int): Driver {
        shadowOf(screen).clickMenuItem(id)
        return follow()
    }

    fun back(): Driver {
        screen.onBackPressed()
        return follow()
    }

    fun name(id: Int): String = try { app.resources.getResourceEntryName(id) } catch (e: Exception) { "$id" }

    fun describe(): String = "${stack.lastOrNull()?.get()?.javaClass?.simpleName} ${texts()}"

    /** Saves a PNG of the screen. */
    fun snapshot(file: File) {
        val root = screen.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /** Calls the backend stand-in as the app does, with requestInfo as the form; its JSON answer. */
        fun api(action: String, requestInfo: String = "{}", query: String = ""): JsonObject {
            val connection = URL("${backend.baseUrl()}iktapi?api=$action&lang=en$query").openConnection() as HttpURLConnection
            connection.doOutput = true
            connection.outputStream.use { it.write("requestInfo=${URLEncoder.encode(requestInfo, "UTF-8")}".toByteArray()) }
            return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
        }

        /**
         * Before App starts: one backend stand-in per class loader with the app's URLs pointed at
         * it, and Fresco's native loader told that this host (Robolectric) has no native libraries.
         */
        val backend: BackendServer by lazy {
            SoLoader.setInTestMode()
            BackendServer.start(0).also {
                System.setProperty("unlock.api.url", it.baseUrl())
                System.setProperty("unlock.push.url", it.baseUrl() + "api/push/v2/update")
            }
        }
    }

    /**
     * Runs [action] (a tap, a menu pick) and returns the activity it asked for without starting it:
     * another app's screen (share, mail, maps) or a screen the caller does not follow.
     */
    fun started(action: Driver.() -> Unit): Intent? {
        action()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    /** Taps the nearest clickable view holding the text (a list row, a dialog's item), as a finger would. */
    fun tapRow(text: String): Driver {
        var row = view(text)
        while (!row.isClickable && row.parent is View && row.parent !is AdapterView<*>) row = row.parent as View
        return tap(row)
    }

    /** Pulls [layout] down and lets go, as a finger would: its refresh listener runs. */
    fun pull(layout: SwipeRefreshLayout): Driver {
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        return follow()
    }

    /**
     * Runs [action] with the app's next view report (api=ga) failing, until the app has its
     * answer; the errors that reached no handler, which end the app on a device.
     */
    fun failedViewReport(action: Driver.() -> Unit): List<Throwable> {
        val errors = ArrayList<Throwable>()
        val reports = backend.received("ga").size
        backend.failNext("api", "ga")
        RxJavaPlugins.setErrorHandler { errors.add(it) }
        try {
            action()
            until("the view report") { backend.received("ga").size > reports }.settle(500)
        } finally {
            RxJavaPlugins.setErrorHandler(null)
        }
        return errors
    }

    /** A row of [adapter] made for its item at [position] and bound to it, as its list on a screen would. */
    fun <H : RecyclerView.ViewHolder> row(adapter: RecyclerView.Adapter<H>, position: Int): H =
            adapter.onCreateViewHolder(FrameLayout(ContextThemeWrapper(app, R.style.AppTheme)), adapter.getItemViewType(position))
                    .also { adapter.onBindViewHolder(it, position) }

    /** Stores the user id ("" for a guest) and event id as the app has them after login and the main screen's load. */
    fun loggedIn(userId: String, eventId: Int = 101): Driver {
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("user_id", userId).putInt("event_id", eventId).commit()
        return this
    }
}

