// Stand-in for kotlin-reflect's RuntimeModuleData components under a readable name: the deserializer of package parts.
package components;

import deserialized.PartScope;
import parts.PartData;
import reflection.PackagePart;

public final class RuntimeComponents {
    public final Deserializer deserializer;

    public RuntimeComponents(Deserializer deserializer) {
        this.deserializer = deserializer;
    }

    /** Makes a part's member scope, or null where it has none. */
    public interface Deserializer {
        PartScope create(PackagePart part, PartData data);
    }
}
