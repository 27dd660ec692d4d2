// Stand-in for the Compose runtime's CompositionLocalMap under another readable name; composition.LocalMap is one.
package runtime;

public interface LocalValues {}
