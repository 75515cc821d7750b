package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

// Side effect of the theme: light system bar icons on the dark theme, dark ones on the light theme.
public final class SystemBarsUpdater implements q5.a {
    public final View view;
    public final boolean darkTheme;

    public SystemBarsUpdater(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        Context context = view.getContext();
        // The bars belong to the activity window the view sits in.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(((Activity) context).getWindow(), view);
            controller.setAppearanceLightStatusBars(!darkTheme);
            controller.setAppearanceLightNavigationBars(!darkTheme);
        }
        return b5.z_2.a;
    }
}
