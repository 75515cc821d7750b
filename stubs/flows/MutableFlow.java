// Stand-in for kotlinx.coroutines' MutableStateFlow under the invented name the app's code uses.
package flows;

public interface MutableFlow extends flow.MutableStateFlow {
}
