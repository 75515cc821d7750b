/*
 * Result variant of SessionResult.Started holding only a session id, with equality and hashing by
 * that id.
 */
package app.auth;

public final class Started implements SessionResult.Started {

    public final String sessionId;

    public Started(String sessionId) {
        r5.k_2.e(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final String getSessionId() {
        return sessionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The fully qualified name targets this class, so a different SessionResult.Started
        // implementation with the same id is never equal.
        return (other instanceof app.auth.Started) && r5.k_2.a(this.sessionId, ((app.auth.Started) other).sessionId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is exactly the hash of the id string.
        return this.sessionId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Started(sessionId=");
        return A.e_2.o(sb, this.sessionId, ")");
    }
}
