package app.sessions

import app.charging.PaymentMethod
import app.di.RouteLayout
import app.lazyitems.BindingViewModel
import app.lazyitems.ScreenContent
import functions.Callback1
import functions.ValueSupplier
import ru.solbelio.app.R

/**
 * The payment-methods route: the saved cards, each removable, and adding a card through the
 * bank's page (opened in the browser; its status is checked when the page is left).
 */
fun SessionsRoute(onBack: ValueSupplier, viewModel: BindingViewModel?, composer: Any?, changed: Int) {
    val c = composer as u0.n_2
    c.Y(-1937510292)
    val model = viewModel ?: RouteLayout.viewModel(BindingViewModel::class.java, c)
    @Suppress("UNCHECKED_CAST")
    val cards = u0.b_2.k(model.cards, c).value as List<PaymentMethod>
    val url = u0.b_2.k(model.confirmationUrlState, c).value as String?
    val uriHandler = c.l(g1.l0_2.r) as g1.Z_2
    u0.b_2.f(url, q5.e_2 { _, _ -> if (url != null) { uriHandler.a(url); model.confirmationUrlState.value = null }; Unit }, c)
    RouteLayout.column(androidx.compose.foundation.layout.a.h(G0.m_2.b, 16f), c)
    RouteLayout.button(z3.g_2.Y(R.string.back, c), onBack::get, c)
    RouteLayout.title(z3.g_2.Y(R.string.payment_methods, c), c)
    for (card in cards) {
        c.Y(card.methodId.hashCode())
        ScreenContent(0, card, { model.deleteCard(card.methodId) }).invoke(c, 0)
        c.q(false)
    }
    RouteLayout.button(z3.g_2.Y(R.string.add_card, c), model::addCard, c)
    c.q(true)
    c.q(false)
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
