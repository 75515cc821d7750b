package app.charging.setup;

/**
 * The rows of SheetContent's scaffold body, over its text, selection and extra states. No file shows
 * which rows it holds, so it adds none.
 */
public final class SetupListContent implements q5.c_2 {
    public final u0.V_2 textState;
    public final SheetActions actions;
    public final u0.V_2 selectionState;
    public final u0.V_2 extraState;

    public SetupListContent(u0.V_2 textState, SheetActions actions, u0.V_2 selectionState, u0.V_2 extraState) {
        this.textState = textState;
        this.actions = actions;
        this.selectionState = selectionState;
        this.extraState = extraState;
    }

    @Override
    public final Object k(Object scope) {
        return b5.z_2.a;
    }
}
