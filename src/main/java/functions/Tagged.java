/*
 * Has no members, so implementing it just gives a class the b5.e_2 type.
 */
package functions;

public interface Tagged extends b5.e_2 {
}
