// Stand-in for kotlin-reflect's ReflectJavaClassFinder: the class loader it loads with.
package app.scopes;

public class ClassLoaderHolder {
    public final ClassLoader classLoader;

    public ClassLoaderHolder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
