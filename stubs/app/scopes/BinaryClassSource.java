// Stand-in for kotlin-reflect's ReflectKotlinClassFinder: finds a class id's Kotlin class through its class loader.
package app.scopes;

public class BinaryClassSource {
    public final ClassLoader classLoader;

    public BinaryClassSource(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public kc.TaggedHolder find(u90.b_2 classId, Object metadataVersion) {
        String relative = app.text.ClassNameUtils.replace(classId.b.a.a, '.', '$');
        Class<?> klass = app.lazy.LazyFactory.findClass(classId.a.a.c() ? relative : classId.a.a.a + "." + relative, classLoader);
        KotlinClassEntry entry = klass != null ? app.kotlinclass.KotlinClassReader.read(klass) : null;
        return entry != null ? new kc.TaggedHolder(20, entry) : null;
    }
}
