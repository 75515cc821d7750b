// Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name the app's code uses; it is the real one (through C5.u_2).
package C5;

public class NoWhenBranchMatchedException extends u_2 {
}
