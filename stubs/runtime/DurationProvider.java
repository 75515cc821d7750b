// Stand-in for Compose's IntState (a timer's seconds) under the invented name the app's code uses; u0.a0_2 is one, getSeconds its value.
package runtime;

public interface DurationProvider {
    int getSeconds();
}
