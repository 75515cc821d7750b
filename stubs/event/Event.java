// Stand-in for a library event type under the invented name the app's code uses (DispatchTask kind 23 hands one to a callback): no member is read.
package event;

public interface Event {
}
