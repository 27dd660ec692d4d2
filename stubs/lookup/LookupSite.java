// Stand-in for kotlin-reflect's NoLookupLocation under a readable name.
package lookup;

public enum LookupSite {
    FROM_JAVA_LOADER
}
