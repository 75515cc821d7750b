// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under the shrunk name the app's code uses: e() is getDefaultViewModelCreationExtras; it is the real interface.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    C2.c_2 e();
}
