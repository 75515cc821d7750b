package app.stations

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r0.G_2
import ru.solbelio.app.R
import u0.V_2

/**
 * Shows the rationale snackbar when enabled, then clears the refreshing flag.
 */
class ShowPermissionRationaleAction(
    private val scaffoldState: G_2,
    private val context: Context,
    private val viewModel: StationsViewModel,
    private val detailsFailed: V_2<Boolean>
) : q5.e_2 {
    // Java builds it as a coroutine block (i is its invoke), with a continuation argument, and
    // launches it.
    constructor(scaffoldState: G_2, context: Context, viewModel: StationsViewModel, detailsFailed: V_2<Boolean>, continuation: Continuation<*>?) :
        this(scaffoldState, context, viewModel, detailsFailed)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // When disabled, nothing is shown and the refreshing flag is left unchanged.
        if (!detailsFailed.value) return
        scaffoldState.b.also {
            it.b(context.getString(R.string.permission_rationale))
            // The flag is cleared only after the rationale call returns.
            viewModel.detailsFailedFlow.value = false
        }
    }
}
