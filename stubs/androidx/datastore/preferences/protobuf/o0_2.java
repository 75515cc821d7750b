// Stand-in for library top-level functions that share this shrunk name in the app's code: DataStore's preferencesDataStore (F), Compose's sp units (A, z), Kotlin's File.readText (L) and File.writeText (Q), and Material icons (d, x).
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

    // Compose's LazyColumn: a LazyColumn node with every item the content adds, each in its own group (nothing is measured, so none is left out).
    public static void c(app.jobs.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, u0.n_2 composer, int changed, int defaults) {
        composehost.Node node = composer.startContainer("LazyColumn");
        node.modifier = modifier == null ? G0.m_2.b : (G0.p_2) modifier;
        d0.g_2 scope = new d0.g_2();
        content.invoke(scope);
        d0.d_2 itemScope = new d0.d_2() {
        };
        for (int index = 0; index < scope.items.size(); index++) {
            composer.Y(index);
            scope.items.get(index).g(itemScope, composer, 0);
            composer.q(false);
        }
        composer.endContainer();
    }

    // a Material icon; each icon is a placeholder
    public static T0.f_2 x() {
        return new T0.f_2("ev_station");
    }

    // Modifier.shadow(elevation, shape, ...): nothing is drawn, the chain stays as it is.
    public static G0.p_2 O(G0.p_2 modifier, float elevation, Object shape, int defaults) {
        return modifier;
    }

    // Modifier.border(width, color, shape): nothing is drawn, the chain stays as it is.
    public static G0.p_2 l(G0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    // kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters): a descriptor of that name.
    public static app.descriptors.Descriptor o(final String serialName, app.descriptors.DescriptorKinds kind,
            app.descriptors.Descriptor[] typeParameters) {
        return new app.descriptors.Descriptor() {
            public String serialName() {
                return serialName;
            }

            public String getElementName(int index) {
                throw new IndexOutOfBoundsException();
            }

            public app.descriptors.Descriptor getElementDescriptor(int index) {
                throw new IndexOutOfBoundsException();
            }
        };
    }

    // Compose's LazyRow: nothing is measured, so its items are kept as LazyColumn (c) keeps them.
    public static void d(app.jobs.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, u0.n_2 composer, int changed) {
        c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, 0);
    }

    // border(width, color, shape) where the code holds the modifier under its invented name.
    public static G0.p_2 l(app.jobs.Modifier modifier, float width, long color, Object shape) {
        return l((G0.p_2) modifier, width, color, shape);
    }

    // buildSerialDescriptor(serialName, kind, typeParameters) with no elements, as a real descriptor of that kind.
    public static N5.g_2 o(String serialName, kotlinx.serialization.descriptors.SerialKind kind, N5.g_2[] typeParameters) {
        return new P5.V_2(serialName, null, 0) {
            @Override
            public kotlinx.serialization.descriptors.SerialKind getKind() {
                return kind;
            }
        };
    }
}
