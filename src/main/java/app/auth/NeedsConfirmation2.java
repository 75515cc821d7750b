/*
 * Result variant of SessionResult.NeedsConfirmation carrying a session id and a confirmation URL,
 * with value equality over both fields.
 */
package app.auth;

public final class NeedsConfirmation2 implements SessionResult.NeedsConfirmation {

    public final String confirmationUrl;

    public final String sessionId;

    public NeedsConfirmation2(String sessionId, String confirmationUrl) {
        // Only sessionId goes through r5.k_2.e; confirmationUrl is stored without that call.
        r5.k_2.e(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.confirmationUrl = confirmationUrl;
    }

    @Override
    public final String getSessionId() {
        return sessionId;
    }

    @Override
    public final String getConfirmationUrl() {
        return confirmationUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching is by this concrete class, so another implementation of
        // SessionResult.NeedsConfirmation holding the same values is never equal.
        if (!(other instanceof NeedsConfirmation2)) {
            return false;
        }
        NeedsConfirmation2 needsConfirmation2 = (NeedsConfirmation2) other;
        return r5.k_2.a(this.sessionId, needsConfirmation2.sessionId) && r5.k_2.a(this.confirmationUrl, needsConfirmation2.confirmationUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls confirmationUrl.hashCode() directly, so hashing requires a non-null URL.
        return this.confirmationUrl.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output is labelled NeedsConfirmation rather than with this class's name.
        return "NeedsConfirmation(sessionId=" + this.sessionId + ", confirmationUrl=" + this.confirmationUrl + ")";
    }
}
