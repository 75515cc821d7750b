package app.lazyitems

import ru.solbelio.app.R

/** The payment-method row's composable lambdas that capture nothing. */
object ScreenSingletons {
    /** The label of a method's remove button: an icon button's content, which takes no scope. */
    @JvmField
    val actionButtonContent = C0.f_2(-1784342873, q5.e_2 { c, _ -> label(R.string.remove, c); Unit }, false)
}

/** A button's label: one text from the app's strings. */
internal fun label(id: Int, composer: Any?) {
    val c = composer as u0.n_2
    r0.V2_2.b(z3.g_2.Y(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
}
