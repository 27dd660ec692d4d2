// Stand-in for kotlin-reflect's ConstructorDescriptor under a readable name.
package declarations;

public interface ConstructorDecl extends Declaration {
    boolean isPrimary();

    Declaration getContainingDeclaration();
}
