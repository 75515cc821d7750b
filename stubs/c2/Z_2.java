// Stand-in for DataStore's internal State.Final under the shrunk name the app's code uses; b is the exception that closed the store.
package c2;

public final class Z_2 extends h0_2 {
    public final Throwable b;

    public Z_2(Throwable exception) {
        this.b = exception;
    }
}
