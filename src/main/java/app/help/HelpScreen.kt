package app.help

import app.charging.Vehicle
import app.di.RouteLayout
import app.lazyitems.ContentLambda
import app.lazyitems.VehiclesViewModel
import functions.ValueSupplier
import ru.solbelio.app.R

/**
 * The vehicles route: the user's vehicles, the default one marked and the others selectable,
 * with adding and removing through the list's own dialogs.
 */
fun HelpRoute(onBack: ValueSupplier, viewModel: VehiclesViewModel?, composer: Any?, changed: Int) {
    val c = composer as u0.n_2
    c.Y(-1380557341)
    val model = viewModel ?: RouteLayout.viewModel(VehiclesViewModel::class.java, c)
    @Suppress("UNCHECKED_CAST")
    val vehicles = u0.b_2.k(model.vehicles, c) as u0.V_2<List<Vehicle>>
    val adding = u0.b_2.w(false, c)
    val removing = u0.b_2.w(null, c)
    val editing = u0.b_2.w(null, c)
    RouteLayout.column(androidx.compose.foundation.layout.a.h(G0.m_2.b, 16f), c)
    RouteLayout.button(z3.g_2.Y(R.string.back, c), onBack::get, c)
    RouteLayout.title(z3.g_2.Y(R.string.vehicles, c), c)
    ContentLambda(vehicles as runtime.MutableState<Any?>, model, adding as runtime.MutableState<Any?>,
        removing as runtime.MutableState<Any?>, editing as runtime.MutableState<Any?>).call(null, c, 0)
    c.q(true)
    c.q(false)
}
