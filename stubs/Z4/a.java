// Stand-in for Hilt's GeneratedComponent marker under the shrunk name the app's code uses; every component implements it.
package Z4;

public interface a {
}
