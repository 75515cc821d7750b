package app.lazyitems

import u0.V_2

/**
 * Holds the status waiting to be shown; StatusMessageEffect clears it once shown.
 */
interface StatusHost {
    val pendingStatus: V_2<StatusKind?>
}
