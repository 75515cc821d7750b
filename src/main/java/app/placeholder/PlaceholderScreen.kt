/*
 * Reads the session list from the model's uiState and keeps two remembered values: the id of the
 * session whose sheet is open, and the id of the receipt being exported. It also registers one
 * receipt launcher. Each session becomes a card, and a tap on a card records its id. When that id
 * matches a listed session, OrderDetailsSheet opens. It gets a cancel callback, a download action
 * that carries the launcher and the exporting holder, and a close callback. When the file picker
 * returns, the launcher's callback reads the exporting id to know which session's receipt to
 * write.
 */
package app.placeholder

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.adapters.ExportViewModel
import app.adapters.OrderDetailsSheet
import app.adapters.OrderSummaryContent
import app.adapters.SaveFileWithToast
import app.adapters.ShowResultToast
import app.charging.ChargingSession
import app.di.RouteLayout
import app.lazyitems.ActionLambda
import app.util.MutableStateHolder
import kotlinx.coroutines.launch
import ru.solbelio.app.R

/**
 * The history route: the user's charging sessions, newest first, one card each; a card opens its
 * receipt sheet, whose download saves the receipt to the file the person picks.
 */
fun PlaceholderScreen(modifier: Any?, viewModel: ExportViewModel?, composer: Any?, changed: Int) {
    val c = composer as u0.n_2
    c.Y(-1506230411)
    val model = viewModel ?: RouteLayout.viewModel(ExportViewModel::class.java, c)
    @Suppress("UNCHECKED_CAST")
    val sessions = u0.b_2.k(model.uiState, c).value as List<ChargingSession>
    val palette = c.l(r0.g0_2.a) as r0.e0_2
    val context = c.l(AndroidCompositionLocals_androidKt.b) as Context
    // The session whose receipt sheet is open; a cancel from the sheet clears it.
    val shown = t5.a.k0(arrayOf(), null, { MutableStateHolder(null) }, c, 0, 0) as MutableStateHolder
    // The receipt's session id, set before the file picker opens.
    @Suppress("UNCHECKED_CAST")
    val exporting = t5.a.k0(arrayOf(), null, { u0.b_2.s(null) }, c, 0, 0) as u0.V_2<Any?>
    // The launcher is registered only when c.M() returns u0.k_2.a. Otherwise the value c.M()
    // returned is used as the launcher as it is.
    var launcher = c.M()
    if (launcher == u0.k_2.a) {
        // The launcher is registered under the key "receipt" with a CreateDocument contract for
        // application/pdf. Its callback does nothing when the pick is cancelled (null uri) or no
        // session id was set.
        @Suppress("UNCHECKED_CAST")
        launcher = activity.ResultLauncher((context as ActivityResultRegistryOwner).activityResultRegistry.register("receipt",
            ActivityResultContracts.CreateDocument("application/pdf")) { uri: Uri? ->
            val id = exporting.value as String?
            if (uri != null && id != null) model.viewModelScope.launch {
                // The save gets the model, the session id, the picked uri and both messages,
                // resolved here from the context. It is launched in viewModelScope, so it keeps
                // running after this composition goes away.
                SaveFileWithToast(model, id, context, uri, context.getString(R.string.receipt_saved),
                    context.getString(R.string.receipt_save_failed)).call()
            }
        } as ActivityResultLauncher<Any>)
        c.j0(launcher)
    }
    // The reload is launched in viewModelScope, not in a composition scope, so leaving the screen
    // does not cancel it.
    u0.b_2.f(model, q5.e_2 { _, _ -> model.viewModelScope.launch { model.repository.reloadSessions() }; Unit }, c)
    RouteLayout.column(androidx.compose.foundation.layout.a.h(modifier as G0.p_2? ?: G0.m_2.b, 16f), c)
    RouteLayout.title(z3.g_2.Y(R.string.history, c), c)
    for (session in sessions) {
        c.Y(session.sessionId.hashCode())
        // Integer division truncates. For example, a start of 1_000_000 ms and a finish of
        // 1_450_000 ms gives 450_000 / 60_000 = 7 minutes. A missing start or finish shows 0.
        val minutes = if (session.startedAtMillis != null && session.finishedAtMillis != null)
            (session.finishedAtMillis - session.startedAtMillis) / 60_000 else 0L
        // A tap only records the session id. The sheet is chosen from that id below.
        r0.E2_2.b({ shown.value = session.sessionId }, G0.m_2.b, true, null, palette.n, 0L, 0f, null, null,
            OrderSummaryContent(palette, session.amountRub, false, session, minutes), c, 0, 0)
        c.q(false)
    }
    // If the recorded id no longer matches any session in the current list, for example after a
    // reload, open is null and no sheet is shown.
    val open = sessions.find { it.sessionId == shown.value }
    c.Y(-1506230412)
    if (open != null) {
        // The cancel request and its failure toast go through ShowResultToast, which also gets the
        // shown holder.
        val cancel = q5.a {
            model.viewModelScope.launch {
                ShowResultToast(model, open, context, context.getString(R.string.cancel_session_failed), shown).call()
            }
        }
        // The last callback clears shown, which removes the sheet on the next pass because open
        // becomes null.
        OrderDetailsSheet(palette, open, open.amountRub, ActionLambda(models.Session(open.sessionId, null), launcher, exporting, 1),
            cancel, q5.a { shown.value = null }).i(c, 0)
    }
    c.q(false)
    c.q(true)
    c.q(false)
}
