// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a readable name: its constructors and its functions by name.
package app.compose.util;

public abstract class DeclarationContainer {
    public abstract java.util.Collection<?> getConstructorDescriptors();

    public abstract java.util.Collection<?> getFunctions(names.Identifier name);
}
