// Stand-in for Kotlin reflection's DeclarationDescriptor under a second package; it is the descriptors one.
package app.descriptors;

public interface Descriptor extends descriptors.Descriptor {}
