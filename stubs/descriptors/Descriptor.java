// Stand-in for Kotlin reflection's DeclarationDescriptor under a readable name.
package descriptors;

public interface Descriptor {}
