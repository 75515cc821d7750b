// Stand-in for kotlinx.coroutines' SharingStarted (the WhileSubscribed kind) under the shrunk name the app's code uses.
package F5;

import kotlinx.coroutines.flow.SharingStarted;

public interface e0_2 extends SharingStarted {
}
