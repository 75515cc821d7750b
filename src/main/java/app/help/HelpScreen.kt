/*
 * Composes the vehicles screen as one column: a back button, a title, the list drawn by
 * ContentLambda, then either the delete question and the add form or the add button. Six holders
 * made by saveable carry the screen's local state. ContentLambda receives adding, removing and
 * editing, and the code below reads editing and adding to decide what follows the list.
 */
package app.help

import app.charging.Vehicle
import app.di.RouteLayout
import app.charging.ConnectorType
import app.lazyitems.ActionLambda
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
    // A null viewModel falls back to the back-stack entry's VehiclesViewModel.
    val model = viewModel ?: RouteLayout.viewModel(VehiclesViewModel::class.java, c)
    @Suppress("UNCHECKED_CAST")
    val vehicles = u0.b_2.k(model.vehicles, c) as u0.V_2<List<Vehicle>>
    val adding = saveable(false, c)
    val removing = saveable(null, c)
    // The vehicle whose row was tapped: the list puts it here, the question below reads it.
    val editing = saveable(null, c)
    val title = saveable("", c)
    val battery = saveable("", c)
    val connector = saveable(ConnectorType.CCS2, c)
    // The column opened here is closed by q(true) near the end; the last q(false) closes the group
    // opened with Y(-1380557341).
    RouteLayout.column(androidx.compose.foundation.layout.a.h(G0.m_2.b, 16f), c)
    RouteLayout.button(z3.g_2.Y(R.string.back, c), onBack::get, c)
    RouteLayout.title(z3.g_2.Y(R.string.vehicles, c), c)
    ContentLambda(vehicles as runtime.MutableState<Any?>, model, adding as runtime.MutableState<Any?>,
        removing as runtime.MutableState<Any?>, editing as runtime.MutableState<Any?>).call(layout.PaddingValues(), c, 0)
    val pending = editing.value as Vehicle?
    c.Y(-1380557342)
    if (pending != null) {
        RouteLayout.text(z3.g_2.Z(R.string.vehicle_delete_question, arrayOf(pending.title), c), c)
        RouteLayout.button(z3.g_2.Y(R.string.delete_confirm, c), ActionLambda(model, pending, editing, 0)::get, c)
        // Close only clears editing, which removes the question on the next composition.
        RouteLayout.button(z3.g_2.Y(R.string.close, c), { editing.value = null }, c)
    }
    c.q(false)
    c.Y(-1380557343)
    if (adding.value == true) {
        field(R.string.vehicle_title, title, c)
        field(R.string.vehicle_battery, battery, c)
        // The connector is picked from the types' names; the chosen one is named above them.
        RouteLayout.text(z3.g_2.Z(R.string.vehicle_connector, arrayOf((connector.value as ConnectorType).displayName), c), c)
        // Each type gets its own button; a tap only replaces the chosen type, which starts as
        // CCS2.
        for (type in ConnectorType.entries) RouteLayout.button(type.displayName, { connector.value = type }, c)
        // Parsed anew on every composition, with a comma read as a dot: "52,5" gives 52.5, while
        // "abc" or an empty field gives null.
        val kwh = (battery.value as String).replace(',', '.').toDoubleOrNull()
        RouteLayout.button(z3.g_2.Y(R.string.profile_save, c), {
            // With no valid number or a blank title, Save does nothing and the form stays open.
            // Otherwise the title is trimmed, so "  Car " is saved as "Car", and the form closes.
            if (kwh != null && (title.value as String).isNotBlank()) {
                model.addVehicle((title.value as String).trim(), kwh, connector.value as ConnectorType)
                adding.value = false
            }
        }, c)
    } else {
        RouteLayout.button(z3.g_2.Y(R.string.vehicle_add, c), { adding.value = true }, c)
    }
    c.q(false)
    c.q(true)
    c.q(false)
}

@Suppress("UNCHECKED_CAST")
private fun saveable(initial: Any?, c: u0.n_2) = t5.a.k0(arrayOf(), null, { u0.b_2.s(initial) }, c, 0, 0) as u0.V_2<Any?>

/**
 * Each field gets a group keyed by its label resource, so the two fields keep separate keys. Every
 * keystroke writes straight into the holder, and the same label is drawn inside the field.
 */
private fun field(label: Int, state: u0.V_2<Any?>, c: u0.n_2) {
    c.Y(label)
    r0.E1_2.a(state.value as String, { value: Any? -> state.value = value; Unit }, null, true, false, null,
        q5.e_2 { lc, _ -> RouteLayout.text(z3.g_2.Y(label, lc as u0.n_2), lc); Unit }, null, null, false, null, null,
        null, true, 1, 1, null, null, c, 0, 0, 0)
    c.q(false)
}
