// Stand-in for library top-level functions that share this shrunk name in the app's code: Kotlin's File.readText (L) and File.writeText (Q).
package androidx.datastore.preferences.protobuf;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class o0_2 {
    private o0_2() {
    }

    public static String L(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void Q(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
