/*
 * Wraps one of two composable calls as a two-argument function of a Composer and an Integer, with
 * the mode fixed by whichever constructor was used. Mode 0 forwards two strings, an action and the
 * stored flags to e3.w.c. Mode 1 forwards a list, the stored int, a callback and an action to
 * AddressFieldUi.showSuggestionList. The Integer is only dereferenced and never used, so a null
 * there throws before either call.
 */
package app.map;

import androidx.compose.runtime.Composer;

import app.charging.ui3.AddressFieldUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements q5.e_2 {
    public final int mode;
    public final Object argument;
    public final Object callback;
    public final Function0 firstArg;
    public final int flags;

    public ComposeLambda(String str, String str2, Function0 action, int i) {
        this.mode = 0;
        this.argument = str;
        this.callback = str2;
        this.firstArg = action;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                // Mode 0 sets the lowest bit of the stored flags before passing them through
                // u0.b_2.A, e.g. 4 becomes 5 and 5 stays 5; mode 1 passes a constant 1 instead and
                // hands its stored int to the callee as an ordinary argument.
                int iA = u0.b_2.A(i | 1);
                e3.w.c((String) this.argument, (String) this.callback, this.firstArg, (Composer) obj, iA);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int iA2 = u0.b_2.A(1);
                AddressFieldUi.showSuggestionList((List) this.argument, i, (q5.c_2) this.callback, (q5.a) this.firstArg, (Composer) obj, iA2);
                return Unit.INSTANCE;
        }
    }

    // A recompose scope's block under its shrunk name.
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * The callback and action are cast to q5.c_2 and q5.a in invoke, so they must be instances of
     * those types or the call throws ClassCastException.
     */
    public ComposeLambda(int i, int unusedFlags, List list, Function0 action, Function1 callback) {
        this.mode = 1;
        this.argument = list;
        this.flags = i;
        this.callback = callback;
        this.firstArg = action;
    }
}
