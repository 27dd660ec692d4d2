// Stand-in for kotlin-reflect's named declaration under a readable name: its name.
package descriptors;

public interface NamedDeclaration extends Declaration {
    Object getName();
}
