package start

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import app.auth.AuthRepository
import app.auth.PhoneNumber
import app.di.AppComponent
import backend.ChargingBackend
import composehost.Node
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solbelio.app.MainActivity
import ru.solbelio.app.SolbeLioApp

/**
 * Runs MainActivity under Robolectric as a person would use it: reads the screen (the Compose
 * stand-in's node tree), taps, types, goes back, opens links, and lets the app's work settle
 * between steps. Used by the start command and the app's tests.
 */
class AppDriver(intent: Intent? = null) {
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    val activity: MainActivity get() = controller.get()
    val host get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as g1.k0_2).host
    private val shownNotifications = mutableSetOf<Int>()
    private val http = ((activity.application as SolbeLioApp).c() as AppComponent).clientProvider.get() as OkHttpClient

    init {
        settle()
    }

    /** Lets the main looper, the frame clock and background calls run until the screen holds still. */
    fun settle(maxMillis: Long = 5000) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + maxMillis
        var last = ""
        var still = 0
        while (System.currentTimeMillis() < end && still < 8) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(15)
            val now = host.print()
            // A call still on its way (the session socket aside) will change the screen yet.
            val calling = http.dispatcher.runningCalls().any { it.request().header("Upgrade") == null }
            if (now == last && !calling) still++ else still = 0
            last = now
        }
    }

    fun screen(): String = host.print()

    /** The route the nav host shows, as its NavHost node names it. */
    fun route(): String? = find(host.tree()) { it.kind.startsWith("NavHost ") }?.kind?.removePrefix("NavHost ")

    fun tap(text: String) {
        host.click(text)
        settle()
    }

    /** Taps in the sheet or dialog on top, as a person can while it covers the screen. */
    fun tapOnTop(text: String) {
        val layers = mutableListOf<Node>()
        collect(host.tree(), layers) { it.kind == "Sheet" || it.kind == "Dialog" }
        val path = mutableListOf<Node>()
        check(find(layers.last()) { it.text == text }?.let { path(layers.last(), it, path) } == true) { "No \"$text\" on top in:\n" + screen() }
        path.last { it.clickHandler() != null }.clickHandler()!!.a()
        settle()
    }

    /** Types into the index-th text field on the screen (in reading order). */
    fun type(text: String, index: Int = 0) {
        val fields = mutableListOf<Node>()
        collect(host.tree(), fields) { it.onValueChange != null }
        fields[index].onValueChange.k(text)
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Opens a link in the running app, as the system hands it to the activity. */
    fun open(url: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        settle()
    }

    /** Notifications posted since the last call, one line each. */
    fun newNotifications(): List<String> {
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(manager).activeNotifications.filter { shownNotifications.add(it.id) }.map {
            val extras = it.notification.extras
            "notification ${it.id}: ${extras.getCharSequence("android.title")} | ${extras.getCharSequence("android.text")}"
        }
    }

    /** Pages and apps the app opened since the last call. */
    fun openedUrls(): List<String> {
        val app = shadowOf(activity.application)
        return generateSequence { app.nextStartedActivity }.mapNotNull { it.data?.toString() }.map { "opened: $it" }.toList()
    }

    private fun find(node: Node, test: (Node) -> Boolean): Node? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun path(node: Node, target: Node, out: MutableList<Node>): Boolean {
        out.add(node)
        if (node === target || node.children.any { path(it, target, out) }) return true
        out.removeAt(out.size - 1)
        return false
    }

    private fun collect(node: Node, out: MutableList<Node>, test: (Node) -> Boolean) {
        if (test(node)) out.add(node)
        node.children.forEach { collect(it, out, test) }
    }

    companion object {
        /** Signs in through the app's own AuthRepository with the code that the backend stand-in sent. */
        fun signIn(backend: ChargingBackend, number: String = "+79990000001") {
            val app = RuntimeEnvironment.getApplication() as SolbeLioApp
            val auth = (app.c() as AppComponent).authRepositoryProvider.get() as AuthRepository
            val phone = PhoneNumber(number)
            runBlocking {
                auth.verifyCode(phone)
                auth.login(phone, backend.lastCode(phone.value)!!)
            }
        }
    }
}
