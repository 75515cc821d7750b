package app.items

import app.charging.PaymentMethod
import app.lazyitems.ScreenContent

/**
 * One payment method of the list: a tap on the row selects it (onSelect); the row's action
 * button, shown for methods that can be removed, runs onAction.
 */
fun ItemRow(item: PaymentMethod, onAction: q5.a, onSelect: q5.a, composer: u0.n_2, changed: Int) {
    composer.Y(-1276354903)
    val content = C0.g_2.e(-1276354904, ScreenContent(0, item, onAction), composer)
    r0.E2_2.b(onSelect, G0.m_2.b, true, null, 0L, 0L, 0f, null, null, content, composer, 0, 0)
    composer.q(false)
}
