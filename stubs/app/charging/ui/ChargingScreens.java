// Stand-in for library helpers that the app's code calls under this one invented name: nullableSerializer is kotlinx.serialization's getNullable, handed on to B.e_2; requireNonNullReturn is Dagger's Preconditions.checkNotNullFromProvides.
package app.charging.ui;

import dagger.internal.Preconditions;

import kotlinx.serialization.KSerializer;

public final class ChargingScreens {
    private ChargingScreens() {
    }

    public static L5.a nullableSerializer(KSerializer serializer) {
        return B.e_2.P(serializer);
    }

    public static Object requireNonNullReturn(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
