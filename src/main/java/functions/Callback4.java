/*
 * A four-argument Object callback; unlike Callback1 to Callback3, it defines no default bridge
 * method.
 */
package functions;

public interface Callback4 extends b5.e_2 {
    Object call(Object obj, Object obj2, Object obj3, Object obj4);
}
