// Stand-in for Material 3's BottomSheetScaffoldState under an invented name the app's code uses; it is r0.G_2.
package material;

public class SheetState extends r0.G_2 {
    public SheetState(r0.h2_2 sheetState, r0.r2_2 snackbarHostState) {
        super(sheetState, snackbarHostState);
    }
}
