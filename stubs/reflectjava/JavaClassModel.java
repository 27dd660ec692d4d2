// Stand-in for kotlin-reflect's ReflectJavaClass under a readable name: the class, its name and its qualified name.
package reflectjava;

public final class JavaClassModel {
    public final Class<?> klass;

    public JavaClassModel(Class<?> klass) {
        this.klass = klass;
    }

    public String name() {
        return klass.getSimpleName();
    }

    /** Null for local and anonymous classes. */
    public FqName fqName() {
        String name = klass.getCanonicalName();
        return name == null ? null : new FqName(name);
    }

    public static final class FqName {
        public final String text;

        public FqName(String text) {
            this.text = text;
        }

        public FqName parent() {
            int dot = text.lastIndexOf('.');
            return new FqName(dot < 0 ? "" : text.substring(0, dot));
        }
    }
}
