package app.selection

import app.lazyitems.label
import ru.solbelio.app.R

/** The vehicle row's composable lambdas that capture nothing. */
object SelectionSingletons {
    /** The label of the button that makes a vehicle the one to charge. */
    @JvmField
    val selectButtonContent = C0.f_2(-2139002902, q5.e_2 { c, _ -> label(R.string.select, c); Unit }, false)
}
