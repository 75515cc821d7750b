/*
 * Holds the phone, email and hours of a support contact, with value equality over all three
 * fields. equals and hashCode treat phone and email as nullable, but hashCode calls
 * hours.hashCode() directly, so hours must be non-null; the constructor passes it to r5.k_2.e
 * first.
 */
package app.adapters;

public final class SupportContacts {

    public final String phone;

    public final String email;

    public final String hours;

    public SupportContacts(String phone, String email, String hours) {
        r5.k_2.e(hours, "hours");
        this.phone = phone;
        this.email = email;
        this.hours = hours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportContacts)) {
            return false;
        }
        SupportContacts supportContacts = (SupportContacts) obj;
        return r5.k_2.a(this.phone, supportContacts.phone) && r5.k_2.a(this.email, supportContacts.email) && r5.k_2.a(this.hours, supportContacts.hours);
    }

    public final int hashCode() {
        String phone = this.phone;
        // With phone and email both null, the hash reduces to hours.hashCode(): (0 + 0) * 31 plus
        // that value.
        int hash = (phone == null ? 0 : phone.hashCode()) * 31;
        String email = this.email;
        return this.hours.hashCode() + ((hash + (email != null ? email.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportContacts(phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", hours=");
        return A.e_2.o(sb, this.hours, ")");
    }
}
