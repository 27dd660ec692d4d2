// Stand-in for kotlin-reflect's DeclarationDescriptor under a readable name: its scope finds a classifier by name.
package declarations;

public interface Declaration {
    Scope getScope();

    interface Scope {
        Object resolve(names.Identifier name);
    }
}
