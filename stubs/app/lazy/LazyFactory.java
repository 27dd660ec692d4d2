// Stand-in for kotlin-reflect's ClassLoader.tryLoadClass: the class of a binary name, or null.
package app.lazy;

public final class LazyFactory {
    private LazyFactory() {}

    public static Class<?> findClass(String name, ClassLoader classLoader) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
