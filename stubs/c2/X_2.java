// Stand-in for DataStore's internal State.ReadException under the shrunk name the app's code uses; b is the exception.
package c2;

public final class X_2 extends h0_2 {
    public final Throwable b;

    public X_2(Throwable exception) {
        this.b = exception;
    }
}
