// Stand-in for Retrofit's Platform under the shrunk name the app's code uses; the real Retrofit picks its own callback executor and built-in factories when j6.U_2 builds it.
package j6;

public final class L_2 {
    /** callbackExecutor: left to the real Retrofit */
    public static final Q1.a a = null;
    /** builtInFactories */
    public static final a c = new a();

    private L_2() {
    }
}
