// Stand-in for kotlinx.serialization's SerialKind under a readable name.
package descriptors;

public enum DescriptorKind {
    CONTEXTUAL,
    STRING
}
