// Stand-in for Kotlin metadata's NameResolver under another readable name; metadata.NameTable is it.
package names;

public interface Resolver extends metadata.NameTable {}
