/*
 * Detail view of one station: the Station value plus address, working hours, optional directions,
 * connectors and photo links. hashCode and toString also take in a favorite flag that is not
 * stored, so it never tells two instances apart, and equals ignores it.
 */
package app.charging;

import java.util.ArrayList;
import java.util.List;

public final class StationDetails {
  public final Station station;
  public final String address;
  public final String workingHours;
  public final String directions;
  public final ArrayList<Connector> connectors;
  public final List<String> photoUrls;

  /**
   * Only address and workingHours are passed to r5.k_2.e; station, connectors and photoUrls are
   * dereferenced in equals and hashCode, so they must be non-null, while directions may be null.
   * photoUrls arrives as an ArrayList but is kept as a List.
   */
  public StationDetails(Station station, String address, String workingHours,
      String directions, ArrayList<Connector> connectors, ArrayList<String> photoUrls) {
    r5.k_2.e(address, "address");
    r5.k_2.e(workingHours, "workingHours");
    this.station = station;
    this.address = address;
    this.workingHours = workingHours;
    this.directions = directions;
    this.connectors = connectors;
    this.photoUrls = photoUrls;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof StationDetails)) return false;
    StationDetails other = (StationDetails) obj;
    // Delegates to Station.equals, so every field of the wrapped station takes part.
    if (!this.station.equals(other.station)) return false;
    if (!r5.k_2.a(this.address, other.address)) return false;
    if (!r5.k_2.a(this.workingHours, other.workingHours)) return false;
    if (!r5.k_2.a(this.directions, other.directions)) return false;
    if (!this.connectors.equals(other.connectors)) return false;
    if (!this.photoUrls.equals(other.photoUrls)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.station.hashCode() * 31;
    result = j2.a.c(this.address, result, 31);
    result = j2.a.c(this.workingHours, result, 31);
    result = (result + (this.directions == null ? 0 : this.directions.hashCode())) * 31;
    result = (this.connectors.hashCode() + result) * 31;
    result = (this.photoUrls.hashCode() + result) * 31;
    // The favorite flag is always false here.
    return Boolean.hashCode(false) + result;
  }

  @Override
  public String toString() {
    // isFavorite is printed as the constant false.
    return "StationDetails(station=" + this.station + ", address=" + this.address + ", workingHours=" + this.workingHours
        + ", directions=" + this.directions + ", connectors=" + this.connectors + ", photoUrls=" + this.photoUrls
        + ", isFavorite=" + false + ")";
  }
}
