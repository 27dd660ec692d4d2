// Stand-in for kotlin-reflect's LazyJavaPackageFragment: its package.
package app.descriptors;

public class PackageOwner {
    public final u90.c_2 packageName;

    public PackageOwner(u90.c_2 packageName) {
        this.packageName = packageName;
    }
}
