/*
 * Serves as a restart callback for one of two composables, chosen by the constructor through kind.
 * Kind 0 stores a title, modifier, subtitle, icon and flags for TextBlocks.textBlock. Kind 1
 * stores a list, callback, location, two ints and a modifier for StationsScreenKt.StationMap. call
 * dispatches on kind and rebuilds the changed flags.
 */
package app.ui.icons;

import app.jobs.EmptyModifier;
import app.jobs.Modifier;
import app.stations.StationsScreenKt;
import functions.Callback1;
import functions.Callback2;
import kotlin.Unit;
import location.LocationFix;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.TextBlocks;
import vector.VectorIcon;

import java.util.List;

public final class SwitchLambda implements Callback2, q5.e_2 {
    public final int kind;
    /**
     * These generic fields change meaning with kind. target is the modifier for kind 0 but the
     * location for kind 1, and secondary is the subtitle or the callback.
     */
    public final Object primary;
    public final Object target;
    public final Object secondary;
    public final Object extra;
    public final int firstInt;
    public final int secondInt;

    public SwitchLambda(String title, Modifier modifier, String subtitle, VectorIcon icon, int changed, int defaults) {
        this.kind = 0;
        this.primary = title;
        this.target = modifier;
        this.secondary = subtitle;
        this.extra = icon;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * The flags argument is not stored, and call builds kind 1's flags from 1 alone.
     */
    public SwitchLambda(List list, Callback1 callback, LocationFix location, int first, int second, EmptyModifier modifier, int flags) {
        this.kind = 1;
        this.primary = list;
        this.secondary = callback;
        this.target = location;
        this.firstInt = first;
        this.secondInt = second;
        this.extra = modifier;
    }

    @Override // functions.Callback2
    public final Object call(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing 1 sets bit 0. Bit 0 is part of every skip mask in IconPainter, where a set
                // bit 0 prevents skipping.
                int updatedChanged = ComposerHelpers.updateChangedFlags(this.firstInt | 1);
                int defaults = this.secondInt;
                VectorIcon icon = (VectorIcon) this.extra;
                TextBlocks.textBlock((String) this.primary, (Modifier) this.target, (String) this.secondary, icon, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            // Takes every kind other than 0; the constructors only ever assign 1 besides 0.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = ComposerHelpers.updateChangedFlags(1);
                int second = this.secondInt;
                EmptyModifier modifier = (EmptyModifier) this.extra;
                StationsScreenKt.StationMap((List) this.primary, (q5.c_2) this.secondary, (LocationFix) this.target, this.firstInt, second, (G0.m_2) modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    // Restart blocks are kept as the shrunk Function2 of the composer and the changed flags.
    @Override
    public final Object i(Object composer, Object changed) {
        // Both interfaces share one dispatch, so either entry point produces the same kind-based
        // call.
        return call(composer, changed);
    }
}
