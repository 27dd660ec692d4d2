// Stand-in for kotlinx.serialization's JsonArraySerializer, under its mangled name: b is its descriptor, the served one.
package dc0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
