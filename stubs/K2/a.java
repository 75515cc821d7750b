// Stand-in for a library class the app's code names only in a branch that throws on it (NavigationLambda case 28); it has no members.
package K2;

public class a {
}
