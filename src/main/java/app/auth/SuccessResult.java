/*
 * AuthResult holding a single isNew flag, compared, hashed and printed by that flag alone.
 */
package app.auth;

public final class SuccessResult implements AuthResult {
    public final boolean isNew;

    public SuccessResult(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        return this.isNew == ((SuccessResult) other).isNew;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isNew);
    }

    @Override
    public final String toString() {
        // Prints with the label Success rather than the class name, e.g. Success(isNew=true).
        return "Success(isNew=" + this.isNew + ")";
    }
}
