// Stand-in for Kotlin metadata's NameResolver.
package app.resolve;

public interface Resolver {
    String getString(int index);

    String qualifiedName(int index);

    boolean getFlag(int index);
}
