// Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name the app's code uses; it is the real one.
package coroutines;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
