package start

import android.os.Looper
import backend.ChargingBackend
import composehost.Node
import device.AndroidKeyStore
import java.time.Duration
import kotlin.math.roundToInt
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command: the app under Robolectric against the backend stand-in, driven by typed
 * lines. Commands: tap <text> (on the sheet or dialog on top while one covers the screen), type [n] <text>, back,
 * wait [seconds] (of the app's clock), open <url>, quit.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val app = AppDriver()
        while (true) {
            println(app.screen())
            (app.newNotifications() + app.openedUrls()).forEach(::println)
            print("> ")
            System.out.flush()
            val line = readLine()?.trim() ?: return
            val (command, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (command) {
                    // While a sheet or a dialog covers the screen, a person can only tap what is on it.
                    "tap" -> {
                        // A person types a plain space where the screen shows a no-break one.
                        val text = app.host.texts().firstOrNull { it.replace('\u00A0', ' ') == rest } ?: rest
                        if (covered(app.host.tree())) app.tapOnTop(text) else app.tap(text)
                    }
                    "type" -> rest.split(" ", limit = 2).let {
                        if (it.size == 2 && it[0].toIntOrNull() != null) app.type(it[1], it[0].toInt() - 1) else app.type(rest)
                    }
                    "back" -> app.back()
                    "wait" -> pass(rest.toDoubleOrNull() ?: 1.0, app)
                    "open" -> app.open(rest)
                    "quit" -> return
                    else -> println("tap <text> | type [n] <text> | back | wait [seconds] | open <url> | quit")
                }
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.first()}")
            }
        }
    }

    // The scaffold's own sheet lies beside its content; a modal sheet or a dialog covers it.
    private fun covered(node: Node): Boolean = node.children.any {
        it.kind == "Dialog" || it.kind == "Sheet" && node.kind != "BottomSheetScaffold" || covered(it)
    }

    // Lets the app's clock run on by the given seconds, in steps so that its timers tick, then settles.
    private fun pass(seconds: Double, app: AppDriver) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((seconds * 20).roundToInt()) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        app.settle()
    }

    companion object {
        // Before the application starts: its component reads the backend's address and opens the
        // encrypted token store.
        @BeforeClass
        @JvmStatic
        fun backend() {
            ChargingBackend().start()
            AndroidKeyStore.install()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
