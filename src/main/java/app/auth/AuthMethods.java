/*
 * Immutable pair of sign-in switches, phone and email, plus a policy version string, compared
 * field by field and hashed from all three.
 */
package app.auth;

import common.Outlines;

public final class AuthMethods {
    public final boolean emailEnabled;
    public final boolean phoneEnabled;
    public final String policyVersion;

    /**
     * Parameter order is policyVersion, phoneEnabled, emailEnabled, unlike the field order, so
     * positional callers must follow this signature.
     */
    public AuthMethods(String policyVersion, boolean phoneEnabled, boolean emailEnabled) {
        r5.k_2.e(policyVersion, "policyVersion");
        this.phoneEnabled = phoneEnabled;
        this.emailEnabled = emailEnabled;
        this.policyVersion = policyVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthMethods)) {
            return false;
        }
        AuthMethods authMethods = (AuthMethods) other;
        return this.phoneEnabled == authMethods.phoneEnabled && this.emailEnabled == authMethods.emailEnabled && r5.k_2.a(this.policyVersion, authMethods.policyVersion);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with phone on, 1231 * 31 =
        // 38161 is passed with 31 and the email flag to Outlines.mixHash, and policyVersion's hash
        // is added to that.
        return this.policyVersion.hashCode() + Outlines.mixHash(Boolean.hashCode(this.phoneEnabled) * 31, 31, this.emailEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthMethods(phone=");
        sb.append(this.phoneEnabled);
        sb.append(", email=");
        sb.append(this.emailEnabled);
        sb.append(", policyVersion=");
        return Outlines.appendAndClose(sb, this.policyVersion, ")");
    }
}
