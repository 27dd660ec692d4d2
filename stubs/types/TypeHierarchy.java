// Stand-in for kotlin-reflect's TypeConstructor under a readable name: its supertypes.
package types;

import java.util.Collection;

public interface TypeHierarchy {
    Collection supertypes();
}
