/*
 * Immutable AuthRequest.Email wrapping one address string; equals requires another EmailAddress,
 * so a PhoneNumber holding the same text never matches.
 */
package app.auth;

import common.Outlines;

public final class EmailAddress implements AuthRequest.Email {
    public final String value;

    public EmailAddress(String value) {
        this.value = value;
    }

    // Kotlin callers read the address as email.
    @Override
    public final String getEmail() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailAddress)) {
            return false;
        }
        return r5.k_2.a(this.value, ((EmailAddress) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled Email, not EmailAddress, and value is handed with ")" to
        // Outlines.appendAndClose.
        return Outlines.appendAndClose(new StringBuilder("Email(value="), this.value, ")");
    }
}
