// Stand-in for Material 3's BottomSheetScaffoldState under the shrunk name the app's code uses: a is the sheet state, b the snackbar host state.
package r0;

public class G_2 {
    public final h2_2 a;
    public final r2_2 b;

    public G_2(h2_2 sheetState, r2_2 snackbarHostState) {
        this.a = sheetState;
        this.b = snackbarHostState;
    }
}
