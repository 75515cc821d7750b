package app.lazyitems

import app.charging.PaymentKind
import app.charging.PaymentMethod

/** The icon inside a payment method row's round surface (kind 0); icons are art, one is only its name. */
class ItemContent(val arg: Any?, val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as u0.n_2
        val method = arg as PaymentMethod
        val icon = T0.f_2(if (method.kind == PaymentKind.SBP) "sbp" else "card")
        r0.E0_2.a(icon, null, null, 0L, composer, 48, 12)
        return Unit
    }
}
