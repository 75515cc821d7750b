/*
 * BindingResult carrying a binding identifier together with the URL at which it must be confirmed;
 * both strings take part in equals, hashCode and toString.
 */
package app.auth;

public final class NeedsConfirmation implements BindingResult {
    public final String bindingId;
    public final String confirmationUrl;

    public NeedsConfirmation(String bindingId, String confirmationUrl) {
        r5.k_2.e(bindingId, "bindingId");
        r5.k_2.e(confirmationUrl, "confirmationUrl");
        this.bindingId = bindingId;
        this.confirmationUrl = confirmationUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsConfirmation)) {
            return false;
        }
        NeedsConfirmation needsConfirmation = (NeedsConfirmation) other;
        return r5.k_2.a(this.bindingId, needsConfirmation.bindingId) && r5.k_2.a(this.confirmationUrl, needsConfirmation.confirmationUrl);
    }

    @Override
    public final int hashCode() {
        // Worked example: bindingId "a" (hash 97) and confirmationUrl "b" (hash 98) give 97 * 31 +
        // 98 = 3105.
        return this.confirmationUrl.hashCode() + (this.bindingId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NeedsConfirmation(bindingId=" + this.bindingId + ", confirmationUrl=" + this.confirmationUrl + ")";
    }
}
