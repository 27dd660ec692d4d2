// Stand-in for kotlin-reflect's class deserializer's excluded class ids under a readable name: kotlin.Cloneable.
package deserialization;

import java.util.Set;
import naming.QualifiedId;

public final class ClassFilter {
    public static final Set<QualifiedId> EXCLUDED = Set.of(new QualifiedId("kotlin", "Cloneable"));

    private ClassFilter() {}
}
