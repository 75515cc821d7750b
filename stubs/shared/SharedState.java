// Stand-in for the library type of a static field the app's merged class declares and never reads.
package shared;

public final class SharedState {
}
