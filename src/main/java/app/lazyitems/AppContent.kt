package app.lazyitems

import android.os.Bundle
import androidx.compose.material3.NavigationBarKt
import androidx.navigation.compose.NavHostControllerKt
import app.charging.ChargingSession
import app.charging.ui2.ScreenCallback
import app.di.ControlNavigationEffect
import app.di.NavViewModel
import app.di.RouteLayout
import app.di.SessionServiceEffect
import app.di.SetupNavigationEffect
import app.di.TabItem
import graphics.VectorIcon
import navigation.Routes
import ru.solbelio.app.MainActivity
import ru.solbelio.app.R

/**
 * The activity's content inside the app theme: the nav host, whose first route NavViewModel picks
 * (the map when signed in, else sign-in), the tab bar under the top-level routes, and the effects
 * that follow the current session and the activity's deep links.
 */
class AppContent(
    val savedInstanceState: Bundle?,
    val splashFlag: u0.V_2<*>,
    val activity: MainActivity,
    val kind: Int,
) : (Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as u0.n_2
        // The nav view model comes from the activity's Hilt factory, as hiltViewModel() gives it.
        val viewModel = RouteLayout.viewModel(NavViewModel::class.java, composer)

        val navController = NavHostControllerKt.rememberNavController(composer)
        val session = u0.b_2.k(viewModel.uiState, composer)
        val connectorId = u0.b_2.k(activity.connectorState, composer)
        val sessionRequested = u0.b_2.k(activity.sessionTrigger, composer)
        val current = session.value as ChargingSession?

        // The foreground service and the reservation check follow the session's status; a
        // session request (deep link, profile) and a connector from a deep link navigate.
        u0.b_2.f(current?.status, SessionServiceEffect(activity, session, null), composer)
        u0.b_2.e(sessionRequested.value, current,
            ControlNavigationEffect(activity.sessionTrigger, navController, sessionRequested, session, null), composer)
        u0.b_2.f(connectorId.value,
            SetupNavigationEffect(activity.connectorState, navController, connectorId, null), composer)

        t5.a.E(navController, viewModel.startRoute, G0.m_2.b, null, null, null, null, null,
            ScreenCallback(navController, viewModel, activity.sessionTrigger, 2), composer, 0)

        val route = (NavHostControllerKt.currentBackStackEntryAsState(navController, composer).value as F2.k_2?)?.L?.route
        val shown = tabs.filter { it.screen != Routes.session || current != null }
        if (shown.any { it.screen.route == route }) {
            NavigationBarKt.NavigationBar(G0.m_2.b, 0L, 0L, 0f, null, q5.f_2 { rowScope, c, _ ->
                for (tab in shown) {
                    val click = ActionLambda(tab, current, navController, 11)
                    NavigationBarKt.NavigationBarItem(
                        rowScope, tab.screen.route == route, q5.a { click.get() },
                        q5.e_2 { ic, _ -> material.IconViews.icon(tab.icon, null, null, 0L, ic as u0.n_2, 0, 6); Unit },
                        G0.m_2.b, true,
                        q5.e_2 { lc, _ ->
                            val text = z3.g_2.Y(tab.labelRes, lc as u0.n_2)
                            material.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, lc, 0, 0, 0)
                            Unit
                        },
                        true, null, null, c as u0.n_2, 0, 0, 0
                    )
                }
                Unit
            }, composer, 0, 0)
        }
        return Unit
    }

    private companion object {
        val tabs = listOf(
            TabItem(Routes.map, R.string.tab_map, VectorIcon("map")),
            TabItem(Routes.session, R.string.tab_session, VectorIcon("bolt")),
            TabItem(Routes.history, R.string.tab_history, VectorIcon("history")),
            TabItem(Routes.profile, R.string.tab_profile, VectorIcon("person")),
        )
    }
}
