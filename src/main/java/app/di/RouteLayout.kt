package app.di

import androidx.lifecycle.d0_2
import app.charging.ui.ChargingScreens

/**
 * What the route screens share: their view model as hiltViewModel() gives it (the back-stack
 * entry's), a column opened as the generated code opens one, a title and text buttons.
 */
internal object RouteLayout {

    fun <T : d0_2> viewModel(modelClass: Class<T>, composer: u0.n_2): T {
        composer.Z(1890788296)
        val owner = D2.a.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = o0.c_2.d(owner, composer)
        val extras = if (owner is androidx.lifecycle.k_2) owner.e() else C2.a.b
        @Suppress("UNCHECKED_CAST")
        val model = z3.g_2.d0(modelClass, owner, factory, extras, composer) as T
        composer.q(false)
        return model
    }

    /** Opens a column node; the caller closes it with q(true). */
    fun column(modifier: G0.p_2, composer: u0.n_2) {
        ChargingScreens.startNode(b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0), modifier, composer)
    }

    fun title(text: String, composer: u0.n_2) {
        r0.V2_2.b(text, null, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0,
            (composer.l(r0.d3_2.a) as r0.c3_2).h, composer, 0, 0, 131070)
    }

    fun text(text: String, composer: u0.n_2) {
        r0.V2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    fun button(label: String, onClick: () -> Any?, composer: u0.n_2) {
        components.ButtonComposables.TextButton(label, q5.a { onClick() }, true, composer)
    }
}
