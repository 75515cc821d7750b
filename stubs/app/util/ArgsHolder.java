// Stand-in for a library holder of an arguments bundle under the invented name the app's code uses.
package app.util;

public class ArgsHolder {
    public Object args;
}
