// Stand-in for DataStore's internal State.Data under the shrunk name the app's code uses; b is the stored value.
package c2;

public final class d_2 extends h0_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
