// Stand-in for kotlinx.coroutines' MutableStateFlow under the invented name the app's code uses; F5.h0_2 is one.
package flows;

public interface SharedValue {
}
