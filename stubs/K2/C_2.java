// Stand-in for a library class the app's code names only as an argument it ignores (NavigationLambda's second constructor); it has no members.
package K2;

public class C_2 {
}
