package app.lazyitems

import app.charging.PaymentKind
import app.charging.PaymentMethod

/** Content lambdas over one list item; kind 0 is a payment method's icon (a card, or the fast payment system). */
class ItemContent(val item: Any?, val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val method = item as PaymentMethod
        r0.E0_2.a(T0.f_2(if (method.kind == PaymentKind.SBP) "sbp" else "credit_card"), null, null, 0L, p1 as u0.n_2, 48, 12)
        return Unit
    }
}
