/*
 * Subclass of PresenceRequirement for the shared unspecified instance; it only passes both flags
 * to the checking constructor.
 */
package presence;

public final class Unspecified extends PresenceRequirement {

    public Unspecified(boolean present, boolean absent) {
        super(present, absent);
    }
}
