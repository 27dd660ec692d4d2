// Stand-in for kotlin-reflect's DeclarationDescriptor under a readable name.
package declarations;

public interface Declaration {
}
