// Stand-in for Hilt's GeneratedComponent marker under the invented name the app's code uses; the same marker as Z4.a.
package components;

public interface ComponentMarker extends Z4.a {
}
