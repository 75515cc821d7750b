// Stand-in for Kotlin's NoWhenBranchMatchedException under the shrunk name the app's code uses; it is the real one.
package C5;

import kotlin.NoWhenBranchMatchedException;

public class u_2 extends NoWhenBranchMatchedException {
}
