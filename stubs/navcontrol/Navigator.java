// Stand-in for AndroidX Navigation's NavController under the invented name the app's code uses; F2.B_2 is the controller. navigate(route, builder) applies the builder to the navigation's options.
package navcontrol;

public interface Navigator {
    void navigate(String route, q5.c_2 builder);
}
