// Stand-in for kotlinx.coroutines' SharingStarted under the shrunk name the app's code uses.
package F5;

import kotlinx.coroutines.flow.SharingStarted;

public interface Z_2 extends SharingStarted {
}
