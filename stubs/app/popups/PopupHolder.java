// Stand-in for Compose's popup layout under an invented name the app's code uses: backHandle is its content view, which dismiss takes out of its window.
package app.popups;

import app.dialogs.ComposeDialogWindow;

public class PopupHolder {
    public ComposeDialogWindow backHandle;

    public void dismiss() {
        if (backHandle != null && backHandle.windowManager != null && backHandle.isAttachedToWindow()) {
            backHandle.windowManager.removeViewImmediate(backHandle);
        }
    }
}
