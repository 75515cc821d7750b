// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass under the invented name the app's code uses.
package app.util;

public final class TypeReferences {
    private TypeReferences() {
    }

    public static TypeReference of(Class<?> javaClass) {
        return new TypeReference(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
