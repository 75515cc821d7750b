// Stand-in for Kotlin's KClass under the invented name the app's code uses; wraps the real one.
package app.util;

import kotlin.reflect.KClass;

public final class TypeReference {
    public final KClass<?> kotlinClass;

    public TypeReference(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && kotlinClass.equals(((TypeReference) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
