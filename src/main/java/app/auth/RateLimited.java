/*
 * RequestResult variant carrying the number of seconds to wait before retrying, compared and
 * hashed by that single value.
 */
package app.auth;

public final class RateLimited implements RequestResult {
    public final int retryAfterSeconds;

    public RateLimited(int retryAfterSeconds) {
        // Stored as given; zero or negative values are not rejected.
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RateLimited) && this.retryAfterSeconds == ((RateLimited) other).retryAfterSeconds;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so RateLimited(30) hashes to 30.
        return Integer.hashCode(this.retryAfterSeconds);
    }

    @Override // java.lang.Object
    public final String toString() {
        return j2.a.m(new StringBuilder("RateLimited(retryAfterSeconds="), this.retryAfterSeconds, ")");
    }
}
