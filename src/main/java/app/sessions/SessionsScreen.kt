package app.sessions

import app.charging.PaymentMethod
import app.di.RouteLayout
import app.lazyitems.BindingViewModel
import app.lazyitems.ActionLambda
import app.lazyitems.TaskLambda
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import functions.Callback1
import functions.ValueSupplier
import ru.solbelio.app.R

/**
 * The payment-methods route: the saved cards and the SBP option in the list's own body
 * (TaskLambda), a card's row asking whether to delete it, and adding a card through the bank's
 * page (opened in the browser; the pending binding is checked each time the app resumes).
 */
fun SessionsRoute(onBack: ValueSupplier, viewModel: BindingViewModel?, composer: Any?, changed: Int) {
    val c = composer as u0.n_2
    c.Y(-1937510292)
    val model = viewModel ?: RouteLayout.viewModel(BindingViewModel::class.java, c)
    @Suppress("UNCHECKED_CAST")
    val cards = u0.b_2.k(model.cards, c).value as List<PaymentMethod>
    @Suppress("UNCHECKED_CAST")
    val options = u0.b_2.k(model.repository.methodsState, c).value as List<PaymentMethod>
    val items = u0.b_2.w(cards + options, c)
    val loading = u0.b_2.k(model.loading, c)
    val pending = t5.a.k0(arrayOf(), null, { u0.b_2.s(null) }, c, 0, 0) as u0.V_2<Any?>
    val footer = t5.a.k0(arrayOf(), null, { u0.b_2.s(true) }, c, 0, 0) as u0.V_2<Any?>
    followBinding(model, c)
    RouteLayout.column(androidx.compose.foundation.layout.a.h(G0.m_2.b, 16f), c)
    RouteLayout.button(z3.g_2.Y(R.string.back, c), onBack::get, c)
    androidx.datastore.preferences.protobuf.o0_2.c(G0.m_2.b, null, null, null, null, null, false, null,
        TaskLambda(items, model, pending, footer, loading), c, 0, 0)
    val method = pending.value as PaymentMethod?
    c.Y(-1937510293)
    if (method != null && method.canRemove) {
        RouteLayout.text(z3.g_2.Z(R.string.card_delete_question, arrayOf(method.title), c), c)
        RouteLayout.button(z3.g_2.Y(R.string.delete_confirm, c), ActionLambda(model, method, pending, 8)::get, c)
        RouteLayout.button(z3.g_2.Y(R.string.close, c), { pending.value = null }, c)
    }
    c.q(false)
    c.q(true)
    c.q(false)
}

/**
 * Opens the bank's page of a new binding and checks the pending binding each time the app resumes;
 * the payment methods page and the charging setup's "add card" share it.
 */
fun followBinding(model: BindingViewModel, c: u0.n_2) {
    val url = u0.b_2.k(model.confirmationUrlState, c).value as String?
    val uriHandler = c.l(g1.l0_2.r) as g1.Z_2
    u0.b_2.f(url, q5.e_2 { _, _ -> if (url != null) { uriHandler.a(url); model.confirmationUrlState.value = null }; Unit }, c)
    // The activity's own lifecycle: it resumes when the person comes back from the bank's page.
    val lifecycle = (c.l(AndroidCompositionLocals_androidKt.b) as LifecycleOwner).lifecycle
    u0.b_2.d(lifecycle, q5.c_2 {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) model.checkPendingBinding() }
        lifecycle.addObserver(observer)
        Runnable { lifecycle.removeObserver(observer) }
    }, c)
}

/**
 * The scanner route. With no camera to read a code from, it offers the code's manual entry on the
 * map and the way back; onCodeRead takes a code when one is read.
 */
fun SessionsFlowRoute(onCodeRead: Callback1, onBack: ValueSupplier, onManualEntry: ValueSupplier, composer: Any?, changed: Int) {
    val c = composer as u0.n_2
    c.Y(1263421077)
    RouteLayout.column(androidx.compose.foundation.layout.a.h(G0.m_2.b, 16f), c)
    RouteLayout.title(z3.g_2.Y(R.string.scanner_title, c), c)
    RouteLayout.text(z3.g_2.Y(R.string.scanner_hint, c), c)
    RouteLayout.button(z3.g_2.Y(R.string.scanner_manual, c), onManualEntry::get, c)
    RouteLayout.button(z3.g_2.Y(R.string.back, c), onBack::get, c)
    c.q(true)
    c.q(false)
}
