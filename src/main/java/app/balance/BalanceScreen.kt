/*
 * BalanceRoute builds the support page inside a column. It takes the given FeedbackViewModel or
 * looks one up, reads its sending and form states as values, and hands u0.b_2.f the model along
 * with a lambda that launches LoadProfile in the view model's scope. The header and ContentLambda
 * then get the back action, those states, a selection state and the Android Context read from the
 * composition locals.
 */
package app.balance

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.adapters.FeedbackViewModel
import app.adapters.LoadProfile
import app.di.RouteLayout
import app.lazyitems.ContentLambda
import app.support.FlowSetter
import functions.ValueSupplier
import kotlinx.coroutines.launch

/**
 * The support route: its header, then the support contacts (loaded when the page opens), each of
 * which opens a call, a mail or a page.
 */
fun BalanceRoute(onBack: ValueSupplier, viewModel: FeedbackViewModel?, composer: Any?, changed: Int) {
    val c = composer as u0.n_2
    c.Y(1602441197)
    val model = viewModel ?: RouteLayout.viewModel(FeedbackViewModel::class.java, c)
    val loading = u0.b_2.k(model.sendingStateView, c)
    val contacts = u0.b_2.k(model.formStateView, c)
    val selection = t5.a.k0(arrayOf(), null, { u0.b_2.s(null) }, c, 0, 0)
    u0.b_2.f(model, q5.e_2 { _, _ -> model.viewModelScope.launch { LoadProfile(model, null).call() }; Unit }, c)
    val back = q5.a { onBack.get() }
    RouteLayout.column(G0.m_2.b, c)
    // The header gets the same back action for both of its callbacks, and it calls onBack.get().
    FlowSetter.showSupportHeader(back, back, c, 0)
    ContentLambda(model, loading as runtime.MutableState<Any?>, contacts as runtime.MutableState<Any?>,
        c.l(AndroidCompositionLocals_androidKt.b) as Context, selection as runtime.MutableState<Any?>).call(layout.PaddingValues(), c, 0)
    c.q(true)
    c.q(false)
}
