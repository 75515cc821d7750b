/*
 * Keeps three objects and a changed value in shared fields; which constructor ran decides what
 * they hold. Kind 9 is called with a report kind and a comment. It sends them with the shown
 * station's id and then hides the dialog. Every other kind draws a StationCard again with what it
 * captured.
 */
package app.lazyitems;

import app.charging.ReportKind;
import app.charging.Station;
import app.charging.StationDetails;
import app.stations.StationsScreenKt;
import app.stations.StationsViewModel;

/**
 * Two-argument lambdas of the stations screen. Kind 9 submits a problem report (kind and comment)
 * about the shown station and closes the comment dialog; kind 10 recomposes a StationCard.
 */
public final class LazyBinder implements q5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The report constructor takes the model, the shown details and the dialog's visibility state.
     * Its changed value stays 0, since no card is redrawn through it.
     */
    public LazyBinder(StationsViewModel model, StationDetails target, u0.V_2 dialogVisible, int kind) {
        this.kind = kind;
        this.first = model;
        this.second = target;
        this.third = dialogVisible;
        this.changed = 0;
    }

    public LazyBinder(Station station, q5.a onClick, G0.m_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = station;
        this.second = onClick;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 9:
                // p1 and p2 must be a ReportKind and a String, or the casts throw. The dialog is
                // hidden only after submitReport has been called.
                StationDetails target = (StationDetails) this.second;
                ((StationsViewModel) this.first).submitReport(target.station.id, (ReportKind) p1, (String) p2);
                ((u0.V_2) this.third).setValue(Boolean.FALSE);
                return b5.z_2.a;
            default:
                // The saved changed flags go on with bit 0 set. p2 is not used on this path.
                StationsScreenKt.StationCard((Station) this.first, (q5.a) this.second, (G0.m_2) this.third,
                        (u0.n_2) p1, u0.b_2.A(this.changed | 1));
                return b5.z_2.a;
        }
    }
}
