// Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name the app's code uses; it is the real one.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
