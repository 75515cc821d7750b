// Stand-in for Compose's Composer.Companion under the invented name the app's code uses: EMPTY is Composer.Empty (u0.k_2.a).
package runtime;

public final class RememberSlots {
    public static final EmptySlot EMPTY = u0.k_2.a;

    private RememberSlots() {
    }
}
