// Stand-in for kotlin-reflect's ModuleDescriptor under another readable name; compared only.
package modules;

public interface ModuleHandle {
}
