// Stand-in for kotlinx.coroutines' SharingStarted under the invented name the app's code uses.
package flows;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
