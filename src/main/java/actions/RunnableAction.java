package actions;

import android.window.SplashScreenView;

/**
 * Runnables chosen by kind. 26: the splash has faded out and is taken off the window.
 */
public final class RunnableAction implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((SplashScreenView) this.target).remove();
    }
}
