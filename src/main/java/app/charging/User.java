/*
 * Immutable profile of one user. Only the id is handed to r5.k_2.e; phone, names, email and birth
 * date may each be null, and equals, hashCode and toString accept that. All eight fields take part
 * in equality and hashing, and toString labels the userId field as id, the same name the
 * constructor's check passes.
 */
package app.charging;

public final class User {
  public final String userId;

  public final String phone;

  public final String name;

  public final String email;

  public final String lastName;

  /**
   * Kept as a plain string; nothing here parses or validates it.
   */
  public final String birthDate;
  public final boolean emailVerified;
  public final boolean chargingNotificationsEnabled;

  public User(
      String userId,
      String phone,
      String name,
      String email,
      String lastName,
      String birthDate,
      boolean emailVerified,
      boolean chargingNotificationsEnabled) {
    // The name passed is id, not userId, matching the label toString prints.
    r5.k_2.e(userId, "id");
    this.userId = userId;
    this.phone = phone;
    this.name = name;
    this.email = email;
    this.lastName = lastName;
    this.birthDate = birthDate;
    this.emailVerified = emailVerified;
    this.chargingNotificationsEnabled = chargingNotificationsEnabled;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof User)) return false;
    User other = (User) obj;
    // Strings compare through r5.k_2.a field by field in declaration order, then the two flags by
    // value.
    if (!r5.k_2.a(this.userId, other.userId)) return false;
    if (!r5.k_2.a(this.phone, other.phone)) return false;
    if (!r5.k_2.a(this.name, other.name)) return false;
    if (!r5.k_2.a(this.email, other.email)) return false;
    if (!r5.k_2.a(this.lastName, other.lastName)) return false;
    if (!r5.k_2.a(this.birthDate, other.birthDate)) return false;
    if (this.emailVerified != other.emailVerified) return false;
    if (this.chargingNotificationsEnabled != other.chargingNotificationsEnabled) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // userId is called directly and must be non-null; each following nullable string counts as 0
    // when null, before the running value is multiplied by 31.
    int result = this.userId.hashCode() * 31;
    result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
    result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
    result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
    result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
    // birthDate is folded in, then the result goes to A.e_2.f together with emailVerified.
    result = A.e_2.f((result + (this.birthDate != null ? this.birthDate.hashCode() : 0)) * 31, 31, this.emailVerified);
    // The last flag is added without a further multiply.
    return Boolean.hashCode(this.chargingNotificationsEnabled) + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("User(id=");
    sb.append(this.userId);
    sb.append(", phone=");
    sb.append(this.phone);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", email=");
    sb.append(this.email);
    sb.append(", lastName=");
    sb.append(this.lastName);
    sb.append(", birthDate=");
    sb.append(this.birthDate);
    sb.append(", emailVerified=");
    sb.append(this.emailVerified);
    sb.append(", chargingNotificationsEnabled=");
    sb.append(this.chargingNotificationsEnabled);
    sb.append(")");
    return sb.toString();
  }
}
