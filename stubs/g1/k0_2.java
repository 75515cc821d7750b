// Stand-in for Compose's ComposeView under the shrunk name the app's code uses: an Android view that hosts the Compose stand-in (composehost.ComposeHost); while attached it settles the composition each frame, as the frame clock would recompose.
package g1;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composehost.ComposeHost;

public class k0_2 extends FrameLayout {
    public final ComposeHost host = new ComposeHost();
    private Object content;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            host.settle();
            postDelayed(this, 16);
        }
    };

    public k0_2(Context context) {
        super(context);
        host.provide(AndroidCompositionLocals_androidKt.b, context);
        host.provide(AndroidCompositionLocals_androidKt.f, this);
        host.provide(g1.l0_2.r, new androidx.compose.ui.platform.AndroidUriHandler(context));
        if (context instanceof androidx.lifecycle.j0_2) {
            host.provide(D2.a.b, context);
        }
        // Outside a nav destination the activity is the lifecycle owner.
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
            host.provide(A2.f_2.a_2, (androidx.lifecycle.w) owner::getLifecycle);
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(q5.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            host.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            host.setContent((q5.e_2) content);
        }
        post(frame);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(frame);
        host.dispose();
    }
}
