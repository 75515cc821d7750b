/*
 * Declares no members of its own and only adds the b5.e_2 supertype to implementers.
 */
package functions;

public interface Marker extends b5.e_2 {
}
