/*
 * Immutable bundle of profile values, four nullable strings plus a notification flag, with
 * null-tolerant value equality and hashing.
 */
package app.auth;

public final class ProfileUpdate {

    public final String birthDate;

    public final boolean chargingNotificationsEnabled;

    public final String email;

    public final String lastName;

    public final String name;

    /**
     * No argument is checked, so any of the four strings may be null.
     */
    public ProfileUpdate(String name, String lastName, String birthDate, String email, boolean chargingNotificationsEnabled) {
        this.name = name;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.email = email;
        this.chargingNotificationsEnabled = chargingNotificationsEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUpdate)) {
            return false;
        }
        ProfileUpdate profileUpdate = (ProfileUpdate) other;
        // Each string pair is compared through r5.k_2.a and the flag with ==; all five must match.
        return r5.k_2.a(this.name, profileUpdate.name) && r5.k_2.a(this.lastName, profileUpdate.lastName) && r5.k_2.a(this.birthDate, profileUpdate.birthDate) && r5.k_2.a(this.email, profileUpdate.email) && this.chargingNotificationsEnabled == profileUpdate.chargingNotificationsEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier fold in which a null string contributes 0; when all four strings
        // are null the result is just Boolean.hashCode(flag), 1231 when true or 1237 when false.
        String name = this.name;
        int iHashCode = (name == null ? 0 : name.hashCode()) * 31;
        String lastName = this.lastName;
        int iHashCode2 = (iHashCode + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String birthDate = this.birthDate;
        int iHashCode3 = (iHashCode2 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String email = this.email;
        return Boolean.hashCode(this.chargingNotificationsEnabled) + ((iHashCode3 + (email != null ? email.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // String concatenation prints a null field as null, so an unset email shows as email=null.
        return "ProfileUpdate(name=" + this.name + ", lastName=" + this.lastName + ", birthDate=" + this.birthDate + ", email=" + this.email + ", chargingNotificationsEnabled=" + this.chargingNotificationsEnabled + ")";
    }
}
