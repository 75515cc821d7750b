/*
 * Keeps the video-recording repeating-stream quirk, looked up once at construction, beside two
 * shared constants: a B.c_2 built with false and a 320x240 Size.
 */
package app.camera;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

public final class RecordingStreamQuirks {

    public static final B.c_2 DEFAULT_CONFIG = new B.c_2(false);
    public static final Size DEFAULT_SIZE = new Size(320, 240);

    public final RepeatingStreamConstraintForVideoRecordingQuirk mRepeatingStreamQuirk;

    public RecordingStreamQuirks() {
        mRepeatingStreamQuirk = (RepeatingStreamConstraintForVideoRecordingQuirk) u.a.a_2.i(RepeatingStreamConstraintForVideoRecordingQuirk.class);
    }
}
