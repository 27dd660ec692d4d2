// Stand-in for kotlin-reflect's PackageViewDescriptorFactory under a readable name; carried only.
package modules;

public interface PackageFactory {
}
