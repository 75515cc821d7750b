/*
 * Tells whether an exception is a ForegroundServiceStartNotAllowedException; SessionServiceEffect
 * calls it only on SDK 31 or higher.
 */
package app.di;

import android.app.ForegroundServiceStartNotAllowedException;

public abstract class ServiceStartChecks {
    public static boolean isStartNotAllowed(Exception e) {
        return e instanceof ForegroundServiceStartNotAllowedException;
    }
}
