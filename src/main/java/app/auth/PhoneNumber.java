/*
 * Immutable AuthRequest.Phone wrapping one number string; equality and hash use only that string,
 * and equals requires another PhoneNumber.
 */
package app.auth;

import common.Outlines;

public final class PhoneNumber implements AuthRequest.Phone {
    public final String value;

    public PhoneNumber(String value) {
        r5.k_2.e(value, "value");
        this.value = value;
    }

    // Kotlin callers read the number as phone.
    @Override
    public final String getPhone() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        return r5.k_2.a(this.value, ((PhoneNumber) other).value);
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, so numbers that are equal also hash alike.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("Phone(value="), this.value, ")");
    }
}
