// Stand-in for Compose's MutableState under the invented name the app's code uses; it is u0.V_2.
package app.util;

public class MutableStateHolder extends u0.V_2<Object> {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
