// Stand-in for kotlinx.coroutines' Dispatchers under the shrunk name the app's code uses: a is Default.
package C5;

import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    public static final J5.e_2 a = new J5.e_2(Dispatchers.getDefault());

    private O_2() {
    }
}
