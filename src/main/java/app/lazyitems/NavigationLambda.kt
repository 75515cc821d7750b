/*
 * Packs twenty-nine one-argument functions into one class, and the caseIndex fixed at construction
 * chooses on each invoke which one runs; k just forwards to invoke. The functions read ids from
 * payment methods and vehicles, unwrap a Context, read and compare fields of F2 objects and their
 * parents, set flags, build holders, and combine animation specs. The slide builders create more
 * NavigationLambda instances with cases 18 to 21 as their offset functions, so those cases must
 * stay the quarter-offset mappings. Every branch casts its argument first, so a value of the wrong
 * type throws.
 */
package app.lazyitems

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.X_2
import androidx.navigation.compose.ComposeNavigator
import app.charging.PaymentMethod
import app.charging.Vehicle
import app.theme.OverlayColors
import U.N_2
import U.Z_2

/**
 * Function object shared by several navigation, view model and animation lambdas;
 * [caseIndex] selects which one runs.
 */
internal class NavigationLambda(
    private val caseIndex: Int,
) : (Any?) -> Any?, q5.c_2 {

    // As the Java code calls it.
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * Ignores owner and fixes case 28, so invoking an instance built this way casts its argument
     * to K2.a and then throws b5.i_2.
     */
    constructor(owner: K2.C_2) : this(28)

    /**
     * An index outside 0 to 28, negatives included, falls to valueOfSource.
     */
    override fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            0 -> methodIdOf(argument)
            1 -> matchingElementOf(argument)
            2 -> baseContextOf(argument)
            3 -> wrappedBaseContextOf(argument)
            4 -> createNavigationHolder(argument)
            5 -> parentOf(argument)
            6 -> startDestinationOf(argument)
            7 -> applyFirstNavFlag(argument)
            8 -> crossFade(argument)
            9 -> createNavigatorState(argument)
            10 -> entryGraphOf(argument)
            11 -> destinationEnterTransition(argument)
            12 -> enterFromEnd(argument)
            13 -> exitToEnd(argument)
            14 -> enterFromStart(argument)
            15 -> exitToStart(argument)
            16 -> fadeInTransition(argument)
            17 -> fadeOutTransition(argument)
            18 -> startEnterOffset(argument)
            19 -> startExitOffset(argument)
            20 -> endEnterOffset(argument)
            21 -> endExitOffset(argument)
            22 -> vehicleIdOf(argument)
            23 -> createSavedStateViewModel(argument)
            24 -> graphStartingAt(argument)
            25 -> graphStartingAtDestination(argument)
            26 -> applySecondNavFlag(argument)
            27 -> routeIdOf(argument)
            28 -> rejectConfig(argument)
            else -> valueOfSource(argument)
        }
    }

    /**
     * The cast has no null check, so a null argument throws instead of giving null.
     */
    private fun methodIdOf(argument: Any?): Any? {
        return (argument as PaymentMethod).methodId
    }

    /**
     * Null stays null, and an element that is not a C5.w also gives null, because the second cast
     * is the safe as? form.
     */
    private fun matchingElementOf(argument: Any?): Any? {
        val element = argument as f5.f_2?
        return element as? C5.w
    }

    /**
     * A Context that is not a ContextWrapper gives null, not itself; case 3 runs the same steps.
     */
    private fun baseContextOf(argument: Any?): Any? {
        val context = argument as Context
        return if (context is ContextWrapper) context.baseContext else null
    }

    private fun wrappedBaseContextOf(argument: Any?): Any? {
        val context = argument as Context
        return if (context is ContextWrapper) context.baseContext else null
    }

    /**
     * The cast only checks the type; the returned F2.p_2 is built the same way whatever is passed.
     */
    private fun createNavigationHolder(argument: Any?): Any? {
        argument as C2.c_2
        return F2.p_2()
    }

    private fun parentOf(argument: Any?): Any? {
        return (argument as F2.w).M
    }

    /**
     * Only an F2.y_2 yields a result, got by passing its P's own b back into P.w; any other F2.w
     * gives null.
     */
    private fun startDestinationOf(argument: Any?): Any? {
        val destination = argument as F2.w
        if (destination is F2.y_2) {
            val nodes = destination.P
            return nodes.w(nodes.b)
        }
        return null
    }

    /**
     * Case 26 does the same with field c instead of b.
     */
    private fun applyFirstNavFlag(argument: Any?): Any? {
        (argument as F2.F_2).b = true
        return Unit
    }

    /**
     * Combines the same two U.I_2 results that cases 16 and 17 return on their own.
     */
    private fun crossFade(argument: Any?): Any? {
        argument as U.p_2
        return androidx.compose.animation.a.c(
            U.I_2.a(V.f_2.o(180, 6, null), 2),
            U.I_2.b(V.f_2.o(180, 6, null), 2),
        )
    }

    /**
     * Case 23 runs the same X_2.b step and differs only in the final I2.b_2 call.
     */
    private fun createNavigatorState(argument: Any?): Any? {
        return G2.a(X_2.b(argument as C2.c_2))
    }

    private fun entryGraphOf(argument: Any?): Any? {
        return (argument as F2.k_2).P
    }

    private fun destinationEnterTransition(argument: Any?): Any? {
        // Both casts are unchecked, so an entry whose L is not a ComposeNavigator.Destination
        // throws before the loop runs.
        val entry = (argument as U.p_2).c() as F2.k_2
        val destination = entry.L as ComposeNavigator.Destination
        // No destination in the hierarchy supplies a transition of its own, so none is found.
        for (node in F2.i_2.c(destination)) {
            if (node is ComposeNavigator.Destination) continue
            if (node is G2.f_2) continue
        }
        return null
    }

    /**
     * The offset lambda is case 20 and its exit partner is case 21, both mapping an Int n to n /
     * 4, e.g. 400 to 100.
     */
    private fun enterFromEnd(argument: Any?): Any? {
        argument as U.p_2
        val slideSpec = V.f_2.o(260, 2, OverlayColors.overlayColor)
        return N_2(Z_2(null, U.X_2(E0.c_2(NavigationLambda(20), 2), slideSpec), null, null, null, 61))
            .a(U.I_2.a(V.f_2.o(260, 6, null), 2))
    }

    private fun exitToEnd(argument: Any?): Any? {
        argument as U.p_2
        return U.I_2.c(V.f_2.o(260, 2, OverlayColors.overlayColor), NavigationLambda(21))
            .a(U.I_2.b(V.f_2.o(180, 6, null), 2))
    }

    /**
     * Mirrors enterFromEnd, but cases 18 and 19 negate before dividing, so 400 becomes -100.
     */
    private fun enterFromStart(argument: Any?): Any? {
        argument as U.p_2
        val slideSpec = V.f_2.o(260, 2, OverlayColors.overlayColor)
        return N_2(Z_2(null, U.X_2(E0.c_2(NavigationLambda(18), 2), slideSpec), null, null, null, 61))
            .a(U.I_2.a(V.f_2.o(260, 6, null), 2))
    }

    private fun exitToStart(argument: Any?): Any? {
        argument as U.p_2
        return U.I_2.c(V.f_2.o(260, 2, OverlayColors.overlayColor), NavigationLambda(19))
            .a(U.I_2.b(V.f_2.o(180, 6, null), 2))
    }

    private fun fadeInTransition(argument: Any?): Any? {
        argument as U.p_2
        return U.I_2.a(V.f_2.o(180, 6, null), 2)
    }

    private fun fadeOutTransition(argument: Any?): Any? {
        argument as U.p_2
        return U.I_2.b(V.f_2.o(180, 6, null), 2)
    }

    /**
     * Int division truncates toward zero, so 401 gives -100 here and 100 in case 20, keeping the
     * two sides symmetric.
     */
    private fun startEnterOffset(argument: Any?): Any? {
        return -(argument as Int) / 4
    }

    private fun startExitOffset(argument: Any?): Any? {
        return -(argument as Int) / 4
    }

    private fun endEnterOffset(argument: Any?): Any? {
        return (argument as Int) / 4
    }

    private fun endExitOffset(argument: Any?): Any? {
        return (argument as Int) / 4
    }

    private fun vehicleIdOf(argument: Any?): Any? {
        return (argument as Vehicle).id
    }

    private fun createSavedStateViewModel(argument: Any?): Any? {
        return I2.b_2(X_2.b(argument as C2.c_2))
    }

    /**
     * Returns the parent only when its P.b equals this destination's L.a_2, the value case 27
     * returns: 7 and 7 give the parent, while 7 and 8 or no parent give null. Case 25 is
     * identical.
     */
    private fun graphStartingAt(argument: Any?): Any? {
        val destination = argument as F2.w
        val parent = destination.M
        return if (parent != null && parent.P.b == destination.L.a_2) parent else null
    }

    private fun graphStartingAtDestination(argument: Any?): Any? {
        val destination = argument as F2.w
        val parent = destination.M
        return if (parent != null && parent.P.b == destination.L.a_2) parent else null
    }

    private fun applySecondNavFlag(argument: Any?): Any? {
        (argument as F2.F_2).c = true
        return Unit
    }

    private fun routeIdOf(argument: Any?): Any? {
        return (argument as F2.w).L.a_2
    }

    /**
     * Any argument that is not a K2.a fails at the cast; a K2.a always ends in the throw.
     */
    private fun rejectConfig(argument: Any?): Any? {
        argument as K2.a
        throw b5.i_2()
    }

    private fun valueOfSource(argument: Any?): Any? {
        return (argument as V2.c_2).c0()
    }
}
