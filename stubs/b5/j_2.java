// Stand-in for Kotlin's Pair under the shrunk name the app's code uses: K is first, L is second.
package b5;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object K;
    public final Object L;

    public j_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(K, ((j_2) other).K) && Objects.equals(L, ((j_2) other).L);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(K) * 31 + Objects.hashCode(L);
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ")";
    }
}
