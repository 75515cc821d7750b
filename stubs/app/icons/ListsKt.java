// Stand-in for a Material icon getter under the invented name the app's code uses; icons are art, so one is only its name.
package app.icons;

public final class ListsKt {
    private ListsKt() {
    }

    // Icons.Filled.ReceiptLong, the session card's badge
    public static T0.f_2 getOrderIcon() {
        return new T0.f_2("receipt_long");
    }
}
