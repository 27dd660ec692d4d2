// Stand-in for kotlinx.serialization's String serializer's descriptor under a readable name.
package primitives;

import descfactory.DescriptorFactory;
import descriptors.Descriptor;
import descriptors.DescriptorKind;

public final class StringDescriptorHolder {
    private StringDescriptorHolder() {
    }

    public static final Descriptor descriptor = new DescriptorFactory.Built("kotlin.String", DescriptorKind.STRING, new Descriptor[0]);
}
