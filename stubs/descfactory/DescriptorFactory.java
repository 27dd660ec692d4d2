// Stand-in for kotlinx.serialization's buildSerialDescriptor under a readable name: a descriptor of the serial name, the
// kind and the type parameters.
package descfactory;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static Descriptor build(String serialName, DescriptorKind kind, Descriptor[] typeParameters) {
        return new Built(serialName, kind, typeParameters.clone());
    }

    public static final class Built implements Descriptor {
        public final String serialName;
        public final DescriptorKind kind;
        public final Descriptor[] typeParameters;

        public Built(String serialName, DescriptorKind kind, Descriptor[] typeParameters) {
            this.serialName = serialName;
            this.kind = kind;
            this.typeParameters = typeParameters;
        }
    }
}
