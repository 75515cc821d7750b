/*
 * A StartResult carrying the reason a start failed, with value equality on that reason.
 */
package app.charging.ui3;

public final class StartFailed implements StartResult {
    public final String reason;

    public StartFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartFailed)) {
            return false;
        }
        StartFailed startFailed = (StartFailed) obj;
        if (!r5.k_2.a(this.reason, startFailed.reason)) {
            return false;
        }
        return true;
    }

    /**
     * Calls reason.hashCode() directly, so reason must be non-null here, while equals compares
     * through r5.k_2.a.
     */
    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.o(new StringBuilder("StartFailed(reason="), this.reason, ")");
    }
}
