// Stand-in for kotlinx.serialization's JsonObjectSerializer, under its mangled name: b is its descriptor, the served one.
package dc0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
