// Stand-in for Compose's Modifier under the invented name the app's code uses; G0.p_2 is one, and the stand-ins read it as that.
package app.jobs;

public interface Modifier {

    // Modifier.then where the code holds both under this name: it is G0.p_2.then.
    default Modifier then(Modifier other) {
        return ((G0.p_2) this).then((G0.p_2) other);
    }
}
