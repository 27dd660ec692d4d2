// Stand-in for kotlinx.serialization's JsonNullSerializer, under its mangled name: b is its descriptor, the served one.
package dc0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
