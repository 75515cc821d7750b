/*
 * Collects the loaded user and the submitted flag from ProfileEditor and seeds four form states
 * from the user. It then composes a back button, three text fields, the notifications row and a
 * save button. Save runs LocationActionTask over the form states. Once submitted turns true, an
 * effect clears the flag and calls onBack, so a completed save leaves the route through the same
 * callback the back button uses.
 */
package app.profile

import app.adapters.LocationActionTask
import app.adapters.ProfileEditor
import app.charging.User
import app.di.RouteLayout
import functions.ValueSupplier
import ru.solbelio.app.R

/** The profile-edit route: the signed-in user's name and e-mail, saved with the birth date they have. */
fun ProfileRoute(onBack: ValueSupplier, viewModel: ProfileEditor?, composer: Any?, changed: Int) {
    val c = composer as u0.n_2
    c.Y(-1123473011)
    val model = viewModel ?: RouteLayout.viewModel(ProfileEditor::class.java, c)
    val user = u0.b_2.k(model.user, c).value as User?
    val saved = u0.b_2.k(model.submitted, c).value as Boolean
    // The form keeps what is typed (rememberSaveable) and starts again from each user that loads.
    val firstName = t5.a.k0(arrayOf(user), null, { u0.b_2.s(user?.name ?: "") }, c, 0, 0) as u0.V_2<Any?>
    val lastName = t5.a.k0(arrayOf(user), null, { u0.b_2.s(user?.lastName ?: "") }, c, 0, 0) as u0.V_2<Any?>
    val email = t5.a.k0(arrayOf(user), null, { u0.b_2.s(user?.email ?: "") }, c, 0, 0) as u0.V_2<Any?>
    // The switch starts off when no user is loaded.
    val notifications = t5.a.k0(arrayOf(user), null, { u0.b_2.s(user?.chargingNotificationsEnabled ?: false) }, c, 0, 0) as u0.V_2<Any?>
    // Clearing submitted before navigating back keeps the flag from still reading true the next
    // time this model is shown.
    u0.b_2.f(saved, q5.e_2 { _, _ -> if (saved) { model.submitted.value = false; onBack.get() }; Unit }, c)
    RouteLayout.column(androidx.compose.foundation.layout.a.h(G0.m_2.b, 16f), c)
    RouteLayout.button(z3.g_2.Y(R.string.back, c), onBack::get, c)
    RouteLayout.title(z3.g_2.Y(R.string.profile_edit, c), c)
    field(R.string.profile_first_name, firstName, c)
    field(R.string.profile_last_name, lastName, c)
    field(R.string.profile_email, email, c)
    notificationsRow(notifications, c)
    // The birth date is passed through from the loaded user unchanged, or as null when no user has
    // loaded. The form has no field for it.
    val save = LocationActionTask(model, user?.birthDate, firstName, lastName, email, notifications)
    RouteLayout.button(z3.g_2.Y(R.string.profile_save, c), save::a, c)
    c.q(true)
    c.q(false)
}

/**
 * Draws one labelled text field bound to state. Each typed value is written straight back into
 * that state, so what is shown is always the state's current value.
 */
private fun field(label: Int, state: u0.V_2<Any?>, c: u0.n_2) {
    c.Y(label)
    r0.E1_2.a(state.value as String, { value: Any? -> state.value = value; Unit }, null, true, false, null,
        q5.e_2 { lc, _ -> RouteLayout.text(z3.g_2.Y(label, lc as u0.n_2), lc); Unit }, null, null, false, null, null,
        null, true, 1, 1, null, null, c, 0, 0, 0)
    c.q(false)
}

/** The charging-notifications setting: a row with a checkbox, toggled by a tap on the row. */
private fun notificationsRow(state: u0.V_2<Any?>, c: u0.n_2) {
    // The whole row is clickable, and each tap flips the stored Boolean. The state must already
    // hold a Boolean, or the cast fails.
    RouteLayout.column(androidx.compose.foundation.a.e(G0.m_2.b, false, null, null, q5.a { state.value = !(state.value as Boolean); Unit }, 15), c)
    r0.V_2.a(state.value as Boolean, G0.m_2.b, true, null, c, 0)
    RouteLayout.text(z3.g_2.Y(R.string.profile_notifications, c), c)
    c.q(true)
}
