package start

import backend.ChargingBackend
import device.AndroidKeyStore
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command: the app under Robolectric against the backend stand-in, driven by typed
 * lines. Commands: tap <text>, type [n] <text>, back, wait [seconds], open <url>, quit.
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
                    "tap" -> app.tap(rest)
                    "type" -> rest.split(" ", limit = 2).let {
                        if (it.size == 2 && it[0].toIntOrNull() != null) app.type(it[1], it[0].toInt() - 1) else app.type(rest)
                    }
                    "back" -> app.back()
                    "wait" -> app.settle(((rest.toDoubleOrNull() ?: 1.0) * 1000).toLong())
                    "open" -> app.open(rest)
                    "quit" -> return
                    else -> println("tap <text> | type [n] <text> | back | wait [seconds] | open <url> | quit")
                }
            } catch (e: Throwable) {
                println("! ${e.message?.lineSequence()?.first()}")
            }
        }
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
