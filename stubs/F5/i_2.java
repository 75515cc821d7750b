// Stand-in for kotlinx.coroutines' Flow under the shrunk name the app's code uses; a real flow becomes one by a method reference to its collect.
package F5;

import kotlinx.coroutines.flow.Flow;

public interface i_2 extends Flow<Object> {
}
