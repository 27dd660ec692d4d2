// Stand-in for kotlinx.serialization's JsonPrimitiveSerializer, under its mangled name: b is its descriptor, the served one.
package dc0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
