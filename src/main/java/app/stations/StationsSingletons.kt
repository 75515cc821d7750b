package app.stations

import app.lazyitems.label
import ru.solbelio.app.R

/** The station list's composable lambdas that capture nothing. */
object StationsSingletons {
    /** The label of the list's refresh button. */
    @JvmField
    val refreshButtonContent = C0.f_2(1853702233, q5.f_2 { _, c, _ -> label(R.string.refresh, c); Unit }, false)
}
