package app.items

import app.charging.Vehicle
import app.lazyitems.ScreenContent

/**
 * One vehicle of the list, built like ItemRow: the row's select button (ScreenContent kind 10)
 * runs onAction, a tap on the row runs onClick.
 */
fun VehicleRow(item: Vehicle, onAction: q5.a, onClick: q5.a, composer: u0.n_2, changed: Int) {
    composer.Y(-1276354905)
    val content = C0.g_2.e(-1276354906, ScreenContent(10, item, onAction), composer)
    r0.E2_2.b(onClick, G0.m_2.b, true, null, 0L, 0L, 0f, null, null, content, composer, 0, 0)
    composer.q(false)
}
