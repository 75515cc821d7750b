package app.charging.ui3

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The setup screen's effect: every event of the view model goes to CustomTabLauncher, which calls
 * back for sign-in and a started session, opens the bank's page and shows a failure. Java builds it
 * with the continuation slot of its call last and runs it as the effect's block.
 */
class SetupFlowCollector(
    private val viewModel: SetupViewModel,
    private val onNeedAuth: q5.a,
    private val onSessionStarted: q5.c_2,
    private val context: Context,
    private val busy: u0.V_2<*>,
    private val error: u0.V_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : q5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val launcher = CustomTabLauncher(onNeedAuth, onSessionStarted, context, busy, error)
        val collect: suspend () -> Unit = {
            viewModel.events.collect { event ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> launcher.d(event, f5.c_2.of(continuation)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
