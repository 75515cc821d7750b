/*
 * Four presence states: present and absent, each in a required and an optional form.
 */
package presence;

public enum PresenceState {

    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    PresenceState() {}
}
