// Stand-in for kotlin-reflect's PackageViewDescriptorFactory.Default under a readable name.
package modules;

public final class DefaultPackageFactory implements PackageFactory {
}
