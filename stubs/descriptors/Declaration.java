// Stand-in for kotlin-reflect's DeclarationDescriptor under another readable name; declarations.Declaration is it.
package descriptors;

public interface Declaration extends declarations.Declaration {}
