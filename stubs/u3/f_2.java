// Stand-in for a library factory type under the shrunk name the app's code uses (DispatchTask kind 22, a registry lambda that lists one factory with its class reference): no member is called.
package u3;

public interface f_2 {
}
