/*
 * Immutable record of one user vehicle: id, title, battery capacity, connector type and a default
 * flag, with value equality over all five fields.
 */
package app.charging;

public final class Vehicle {
  public final String id;
  public final String title;
  public final double batteryKwh;
  public final ConnectorType connectorType;
  public final boolean isDefault;

  public Vehicle(String id, String title, double batteryKwh, ConnectorType connectorType,
      boolean isDefault) {
    // All three references go to r5.k_2.e with their names; batteryKwh has no range check, so zero
    // or negative values are stored as given.
    r5.k_2.e(id, "id");
    r5.k_2.e(title, "title");
    r5.k_2.e(connectorType, "connectorType");
    this.id = id;
    this.title = title;
    this.batteryKwh = batteryKwh;
    this.connectorType = connectorType;
    this.isDefault = isDefault;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Vehicle)) return false;
    Vehicle other = (Vehicle) obj;
    if (!r5.k_2.a(this.id, other.id)) return false;
    if (!r5.k_2.a(this.title, other.title)) return false;
    // Double.compare makes two NaN capacities equal and tells 0.0 apart from -0.0.
    if (Double.compare(this.batteryKwh, other.batteryKwh) != 0) return false;
    if (this.connectorType != other.connectorType) return false;
    if (this.isDefault != other.isDefault) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // id and connectorType are called directly, so they must be non-null; isDefault is added last
    // without a further multiply.
    int result = this.id.hashCode() * 31;
    result = j2.a.c(this.title, result, 31);
    result = A.e_2.a(this.batteryKwh, result, 31);
    result = (this.connectorType.hashCode() + result) * 31;
    return Boolean.hashCode(this.isDefault) + result;
  }

  @Override
  public String toString() {
    return "Vehicle(id=" + this.id + ", title=" + this.title + ", batteryKwh=" + this.batteryKwh + ", connectorType="
        + this.connectorType + ", isDefault=" + this.isDefault + ")";
  }
}
