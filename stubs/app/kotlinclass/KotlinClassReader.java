// Stand-in for kotlin-reflect's ReflectKotlinClass.create: a class with Kotlin's @Metadata gives its entry, others null.
package app.kotlinclass;

public final class KotlinClassReader {
    private KotlinClassReader() {}

    public static app.scopes.KotlinClassEntry read(Class<?> klass) {
        kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        app.header.KotlinClassKind[] kinds = app.header.KotlinClassKind.values();
        int k = metadata.k();
        return new app.scopes.KotlinClassEntry(klass,
                new app.scopes.KotlinClassEntry.Header(k > 0 && k < kinds.length ? kinds[k] : app.header.KotlinClassKind.UNKNOWN));
    }
}
