package app.items

import app.charging.PaymentMethod
import app.lazyitems.ScreenContent

/**
 * One payment method of the list: a tap on the row selects it (onSelect); the row's action
 * button, shown for methods that can be removed, runs onAction.
 */
fun ItemRow(item: PaymentMethod, onAction: q5.a, onSelect: q5.a, composer: u0.n_2, changed: Int) {
    contentRow(-1276354903, ScreenContent(0, item, onAction), onSelect, composer)
}

/** A list row, also VehicleRow's: its content is one ScreenContent, and a tap on it runs onClick. */
internal fun contentRow(key: Int, content: ScreenContent, onClick: q5.a, composer: u0.n_2) {
    composer.Y(key)
    val lambda = C0.g_2.e(key - 1, content, composer)
    r0.E2_2.b(onClick, G0.m_2.b, true, null, 0L, 0L, 0f, null, null, lambda, composer, 0, 0)
    composer.q(false)
}
