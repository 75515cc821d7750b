// Stand-in for Tink's AesSivKey key class under the shrunk name the app's code uses; only its class
// literal is used, to name the key type of a key manager.
package t4;

public final class F_2 {

    private F_2() {
    }
}
