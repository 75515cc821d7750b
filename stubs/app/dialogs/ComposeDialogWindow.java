// Stand-in for Compose's dialog and popup window view under an invented name the app's code uses; it holds no composition, so dispose has nothing to release.
package app.dialogs;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ComposeDialogWindow extends FrameLayout {
    public WindowManager windowManager;

    public ComposeDialogWindow(Context context) {
        super(context);
    }

    // disposeComposition
    public void dispose() {
    }
}
