// Stand-in for Kotlin's NoWhenBranchMatchedException under another invented name the app's code uses; it is kotlin.NoWhenBranchMatchedException.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
