package app.common

/** Composable lambdas that capture nothing, shared by the rows. */
object CommonSingletons {
    /** The content of the round add button: its icon. */
    @JvmField
    val roundButtonContent = C0.f_2(-1316392551, q5.e_2 { c, _ ->
        r0.E0_2.a(T0.f_2("add"), null, null, 0L, c as u0.n_2, 48, 12)
        Unit
    }, false)
}
