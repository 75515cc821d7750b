/*
 * The two kinds of electric current, alternating and direct; there are no other members.
 */
package app.charging;

public enum CurrentKind {
    AC,
    DC
}
