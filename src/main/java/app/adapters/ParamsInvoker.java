/*
 * Replays a call to FlowSetter.showSupportContent with the thirteen content arguments and the
 * modifier captured at construction. It also passes two flag words derived from the stored changed
 * and changedHigh values.
 */
package app.adapters;

import app.support.FlowSetter;
import app.theme.ThemeMode;

public final class ParamsInvoker implements q5.e_2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final ThemeMode themeMode;
    public final q5.a mainAction;
    public final q5.a profile;
    public final q5.a card;
    public final q5.a otherAction;
    public final q5.a extraAction;
    public final q5.c_2 onChange;
    public final q5.a settings;
    public final q5.a lastAction;
    public final G0.m_2 modifier;
    /**
     * changed feeds the first flag word and changedHigh feeds the second.
     */
    public final int changed;
    public final int changedHigh;

    public ParamsInvoker(boolean enabled, String title, String subtitle, String detail, ThemeMode themeMode,
            q5.a mainAction, q5.a profile, q5.a card, q5.a otherAction, q5.a extraAction, q5.c_2 onChange,
            q5.a settings, q5.a lastAction, G0.m_2 modifier, int changed, int changedHigh) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.themeMode = themeMode;
        this.mainAction = mainAction;
        this.profile = profile;
        this.card = card;
        this.otherAction = otherAction;
        this.extraAction = extraAction;
        this.onChange = onChange;
        this.settings = settings;
        this.lastAction = lastAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // Only the first word has bit 0 forced on. With changed 4, the first word comes from A(5),
        // while changedHigh 4 reaches A unchanged.
        int flags = u0.b_2.A(changed | 1);
        int flagsHigh = u0.b_2.A(changedHigh);
        q5.a last = lastAction;
        G0.m_2 mod = modifier;
        FlowSetter.showSupportContent(enabled, title, subtitle, detail, themeMode, mainAction, profile, card,
                otherAction, extraAction, onChange, settings, last, mod, composer, flags, flagsHigh);
        return b5.z_2.a;
    }
}
