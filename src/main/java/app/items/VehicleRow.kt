package app.items

import app.charging.Vehicle
import app.lazyitems.ScreenContent

/**
 * One vehicle of the list, built like ItemRow: the row's select button (ScreenContent kind 10)
 * runs onAction, a tap on the row runs onClick.
 */
fun VehicleRow(item: Vehicle, onAction: q5.a, onClick: q5.a, composer: u0.n_2, changed: Int) {
    contentRow(-1276354905, ScreenContent(10, item, onAction), onClick, composer)
}
