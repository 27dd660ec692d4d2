// Stand-in for the Compose runtime's CompositionLocalMap under a readable name; l2.o1_2 is it.
package composition;

public interface LocalMap extends runtime.LocalValues {}
