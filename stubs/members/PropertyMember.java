// Stand-in for kotlin-reflect's PropertyDescriptor under a readable name.
package members;

public interface PropertyMember extends descriptors.NamedDeclaration {}
