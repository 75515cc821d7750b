/*
 * Orders PaymentMethod objects by their isOneOff flags alone, through e3.w.D.
 */
package app.charging.ui3;

import java.util.Comparator;

public final class StationComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        return e3.w.D(((app.charging.PaymentMethod)o).isOneOff, ((app.charging.PaymentMethod)o2).isOneOff);
    }
}
