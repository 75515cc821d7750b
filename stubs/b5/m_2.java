// Stand-in for Kotlin's boxed Result under the shrunk name the app's code uses: a holds the value, or a l_2 failure.
package b5;

import java.util.Objects;

public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull of a boxed or unboxed result value. */
    public static Throwable a(Object result) {
        return result instanceof l_2 ? ((l_2) result).a : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof l_2 ? a.toString() : "Success(" + a + ")";
    }
}
