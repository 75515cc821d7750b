// Stand-in for Compose's dialog wrapper under an invented name the app's code uses: a real Dialog whose content view is backHandle.
package app.dialogs;

import android.app.Dialog;
import android.content.Context;

public class DialogHolder extends Dialog {
    public ComposeDialogWindow backHandle;

    public DialogHolder(Context context) {
        super(context);
    }
}
