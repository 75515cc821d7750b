package app.placeholder

import app.adapters.ExportViewModel
import app.adapters.OrderSummaryContent
import app.charging.ChargingSession
import app.di.RouteLayout
import ru.solbelio.app.R

/** The history route: the user's charging sessions, newest first, one card each. */
fun PlaceholderScreen(modifier: Any?, viewModel: ExportViewModel?, composer: Any?, changed: Int) {
    val c = composer as u0.n_2
    c.Y(-1506230411)
    val model = viewModel ?: RouteLayout.viewModel(ExportViewModel::class.java, c)
    @Suppress("UNCHECKED_CAST")
    val sessions = u0.b_2.k(model.uiState, c).value as List<ChargingSession>
    val palette = c.l(r0.g0_2.a) as r0.e0_2
    RouteLayout.column(androidx.compose.foundation.layout.a.h(modifier as G0.p_2? ?: G0.m_2.b, 16f), c)
    RouteLayout.title(z3.g_2.Y(R.string.history, c), c)
    for (session in sessions) {
        c.Y(session.sessionId.hashCode())
        val minutes = if (session.startedAtMillis != null && session.finishedAtMillis != null)
            (session.finishedAtMillis - session.startedAtMillis) / 60_000 else 0L
        r0.E2_2.a(null, null, palette.n, 0L, 0f, 0f, null,
            OrderSummaryContent(palette, session.amountRub, false, session, minutes), c, 0, 0)
        c.q(false)
    }
    c.q(true)
    c.q(false)
}
