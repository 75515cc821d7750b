// Stand-in for library top-level functions that share this shrunk name in the app's code: DataStore's preferencesDataStore (F), Compose's sp units (A, z), and Kotlin's File.readText (L) and File.writeText (Q).
package androidx.datastore.preferences.protobuf;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import java.io.File;
import java.util.Collections;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class o0_2 {
    private o0_2() {
    }

    // preferencesDataStore(name) with its defaults: no corruption handler, no migrations, an IO scope.
    public static e2.b_2 F(String name) {
        return new e2.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    // An sp TextUnit, packed as Compose packs it (type Sp in the high word, the float's bits in the low one).
    public static long A(int value) {
        return z(value);
    }

    public static long z(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // The cached Filled.Download icon (Icons.Filled.Download's backing field).
    public static T0.f_2 d;
    public static String L(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void Q(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
