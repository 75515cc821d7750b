/*
 * Pairs two flags, present and absent, and throws when both are true. unspecified is the shared
 * instance with both flags false.
 */
package presence;

public class PresenceRequirement {

    public static final Unspecified unspecified = new Unspecified(false, false);
    public final boolean present;
    public final boolean absent;

    static {
        new PresenceRequirement(true, false);
        new PresenceRequirement(false, true);
    }

    public PresenceRequirement(boolean present, boolean absent) {
        this.present = present;
        this.absent = absent;
        // A requirement cannot be both present and absent.
        if (present && absent) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
