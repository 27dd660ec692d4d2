// Stand-in for Kotlin reflection's DeclarationDescriptor under a readable name, and for kotlinx.serialization's
// SerialDescriptor.
package descriptors;

public interface Descriptor {}
