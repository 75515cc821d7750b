/*
 * Decides once, when built, whether any of three camera quirks applies, and from then on
 * force-closes lists of deferrable surfaces only in that case. The three flags come from f on the
 * two y0_2 arguments and are final, so each call of closeSurfaces sees the same answer.
 */
package app.camera;

import A.T_2;
import A.y0_2;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;

public final class DeferrableSurfaceCloser
{
    public final boolean mPreviewOrientationQuirk;
    public final boolean mSecondarySessionFailQuirk;
    public final boolean mTextureViewClosedQuirk;
    
    /**
     * The TextureView flag is read from the second argument and the other two from the first, so
     * swapping the arguments changes which flags get set.
     */
    public DeferrableSurfaceCloser(y0_2 quirks, y0_2 surfaceQuirks) {
        this.mTextureViewClosedQuirk = surfaceQuirks.f(TextureViewIsClosedQuirk.class);
        this.mPreviewOrientationQuirk = quirks.f(PreviewOrientationIncorrectQuirk.class);
        this.mSecondarySessionFailQuirk = quirks.f(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }
    
    // Closes every surface in the list when any of the quirks applies.
    public void closeSurfaces(final ArrayList list) {
        // With no flag set the list is left untouched and nothing is logged.
        if (this.mTextureViewClosedQuirk || this.mPreviewOrientationQuirk || this.mSecondarySessionFailQuirk) {
            if (list == null) {
                return;
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                // Each element is cast to T_2, so an element of another type throws
                // ClassCastException after the earlier elements were already closed.
                Object surface = list.get(index);
                index++;
                ((T_2)surface).a();
            }
            // Logged once per call after the loop, also for an empty list, but not for a null one.
            p0.a.d("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
