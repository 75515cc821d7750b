/*
 * Wraps one optional SessionDto under a single serial element. The mask constructor leaves session
 * null when the element was not seen, and equals, hashCode and toString all depend on that one
 * field.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ru.solbelio.app.data.remote.dto.SessionEnvelopeDto$Companion;

@Serializable
public final class SessionEnvelopeDto {
    public static final SessionEnvelopeDto$Companion Companion = new SessionEnvelopeDto$Companion();
    /**
     * Null both when the element was absent and when it was present with an explicit null value.
     */
    public final SessionDto session;

    public SessionEnvelopeDto(final int seenMask, final SessionDto session) {
        if ((seenMask & 0x1) == 0x0) {
            this.session = null;
        }
        else {
            this.session = session;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionEnvelopeDto)) {
            return false;
        }
        final SessionEnvelopeDto other = (SessionEnvelopeDto) o;
        return Intrinsics.areEqual(this.session, other.session);
    }

    @Override
    public final int hashCode() {
        // An empty envelope hashes to 0, otherwise the hash is the session's own hash.
        if (this.session == null) {
            return 0;
        }
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionEnvelopeDto(session=" + this.session + ")";
    }
}
