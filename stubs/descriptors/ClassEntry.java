// Stand-in for kotlin-reflect's ClassDescriptor under a readable name: the scope of its inner classes.
package descriptors;

import lookup.LookupSite;

public interface ClassEntry {
    Scope innerScope();

    interface Scope {
        Object findClassifier(String name, LookupSite site);
    }
}
