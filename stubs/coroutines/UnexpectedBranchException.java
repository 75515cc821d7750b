// Stand-in for Kotlin's NoWhenBranchMatchedException under another invented name the app's code uses; it is the real one.
package coroutines;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
