// Stand-in for kotlin-reflect's LazyJavaPackageFragment under a readable name: its context's class resolver.
package packages;

import descriptors.ClassEntry;
import reflectjava.JavaClassModel;

public final class PackageFragment {
    public final Context context;

    public PackageFragment(Context context) {
        this.context = context;
    }

    public static final class Context {
        public final Resolver resolver;

        public Context(Resolver resolver) {
            this.resolver = resolver;
        }
    }

    public interface Resolver {
        ClassEntry resolveClass(String name, JavaClassModel javaClass);
    }
}
