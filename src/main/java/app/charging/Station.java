/*
 * Immutable value for one charging station: identity, location, power and price, connector counts
 * and lists, availability and an optional distance. The constructor passes six reference arguments
 * with their names to r5.k_2.e, while currentType, coverPhotoUrl and distanceMeters are not passed
 * and may be null, which equals and hashCode allow. equals, hashCode and toString each walk all
 * seventeen fields in declaration order, so a new field belongs in all three.
 */
package app.charging;

import java.util.List;

public final class Station {
  public final long id;

  public final String name;

  public final String address;
  public final double lat;
  public final double lon;

  public final CurrentKind currentType;
  public final double maxPowerKw;
  public final double pricePerKwh;
  public final int connectorsTotal;
  /**
   * Stored as given; nothing here checks it against connectorsTotal or against the free flags in
   * connectorSlots.
   */
  public final int connectorsFree;
  public final boolean isOnline;

  public final List<ConnectorType> connectorTypes;

  public final List<StationConnectorSlot> connectorSlots;

  public final String coverPhotoUrl;

  public final String workingHours;

  public final StationAvailability availability;

  /**
   * Boxed so it can be null; equals matches two nulls and hashCode counts null as 0.
   */
  public final Double distanceMeters;

  public Station(
      long id,
      String name,
      String address,
      double lat,
      double lon,
      CurrentKind currentType,
      double maxPowerKw,
      double pricePerKwh,
      int connectorsTotal,
      int connectorsFree,
      boolean isOnline,
      List<ConnectorType> connectorTypes,
      List<StationConnectorSlot> connectorSlots,
      String coverPhotoUrl,
      String workingHours,
      StationAvailability availability,
      Double distanceMeters) {
    r5.k_2.e(name, "name");
    r5.k_2.e(address, "address");
    r5.k_2.e(connectorTypes, "connectorTypes");
    r5.k_2.e(connectorSlots, "connectorSlots");
    r5.k_2.e(workingHours, "workingHours");
    r5.k_2.e(availability, "availability");
    this.id = id;
    this.name = name;
    this.address = address;
    this.lat = lat;
    this.lon = lon;
    this.currentType = currentType;
    this.maxPowerKw = maxPowerKw;
    this.pricePerKwh = pricePerKwh;
    this.connectorsTotal = connectorsTotal;
    this.connectorsFree = connectorsFree;
    this.isOnline = isOnline;
    this.connectorTypes = connectorTypes;
    this.connectorSlots = connectorSlots;
    this.coverPhotoUrl = coverPhotoUrl;
    this.workingHours = workingHours;
    this.availability = availability;
    this.distanceMeters = distanceMeters;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // instanceof is false for null, so a null argument returns false here.
    if (!(obj instanceof Station)) return false;
    Station other = (Station) obj;
    if (this.id != other.id) return false;
    if (!r5.k_2.a(this.name, other.name)) return false;
    if (!r5.k_2.a(this.address, other.address)) return false;
    // Doubles compare with Double.compare, so two NaN values count as equal and 0.0 differs from
    // -0.0.
    if (Double.compare(this.lat, other.lat) != 0) return false;
    if (Double.compare(this.lon, other.lon) != 0) return false;
    // Enums compare by identity, which also handles a null currentType on either side.
    if (this.currentType != other.currentType) return false;
    if (Double.compare(this.maxPowerKw, other.maxPowerKw) != 0) return false;
    if (Double.compare(this.pricePerKwh, other.pricePerKwh) != 0) return false;
    if (this.connectorsTotal != other.connectorsTotal) return false;
    if (this.connectorsFree != other.connectorsFree) return false;
    if (this.isOnline != other.isOnline) return false;
    if (!r5.k_2.a(this.connectorTypes, other.connectorTypes)) return false;
    if (!r5.k_2.a(this.connectorSlots, other.connectorSlots)) return false;
    if (!r5.k_2.a(this.coverPhotoUrl, other.coverPhotoUrl)) return false;
    if (!r5.k_2.a(this.workingHours, other.workingHours)) return false;
    if (this.availability != other.availability) return false;
    if (!r5.k_2.a(this.distanceMeters, other.distanceMeters)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Fields are folded into a running value that is multiplied by 31 at each step, in the same
    // order equals checks them.
    int result = Long.hashCode(this.id) * 31;
    result = j2.a.c(this.name, result, 31);
    result = j2.a.c(this.address, result, 31);
    result = A.e_2.a(this.lat, result, 31);
    result = A.e_2.a(this.lon, result, 31);
    // currentType and coverPhotoUrl count as 0 when null; connectorTypes, connectorSlots and
    // availability are called directly and must be non-null.
    result = ((this.currentType == null ? 0 : this.currentType.hashCode()) + result) * 31;
    result = A.e_2.a(this.maxPowerKw, result, 31);
    result = A.e_2.a(this.pricePerKwh, result, 31);
    result = A.e_2.c(this.connectorsTotal, result, 31);
    result = A.e_2.f(A.e_2.c(this.connectorsFree, result, 31), 31, this.isOnline);
    result = (this.connectorTypes.hashCode() + result) * 31;
    result = (this.connectorSlots.hashCode() + result) * 31;
    result = (result + (this.coverPhotoUrl == null ? 0 : this.coverPhotoUrl.hashCode())) * 31;
    result = j2.a.c(this.workingHours, result, 31);
    result = (this.availability.hashCode() + result) * 31;
    // The last field is added without a further multiply by 31; a null distance adds 0.
    return result + (this.distanceMeters != null ? this.distanceMeters.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Prints every field as Station(name=value, ...); null fields print as null.
    StringBuilder sb = new StringBuilder("Station(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", address=");
    sb.append(this.address);
    sb.append(", lat=");
    sb.append(this.lat);
    sb.append(", lon=");
    sb.append(this.lon);
    sb.append(", currentType=");
    sb.append(this.currentType);
    sb.append(", maxPowerKw=");
    sb.append(this.maxPowerKw);
    sb.append(", pricePerKwh=");
    sb.append(this.pricePerKwh);
    sb.append(", connectorsTotal=");
    sb.append(this.connectorsTotal);
    sb.append(", connectorsFree=");
    sb.append(this.connectorsFree);
    sb.append(", isOnline=");
    sb.append(this.isOnline);
    sb.append(", connectorTypes=");
    sb.append(this.connectorTypes);
    sb.append(", connectorSlots=");
    sb.append(this.connectorSlots);
    sb.append(", coverPhotoUrl=");
    sb.append(this.coverPhotoUrl);
    sb.append(", workingHours=");
    sb.append(this.workingHours);
    sb.append(", availability=");
    sb.append(this.availability);
    sb.append(", distanceMeters=");
    sb.append(this.distanceMeters);
    sb.append(")");
    return sb.toString();
  }
}
