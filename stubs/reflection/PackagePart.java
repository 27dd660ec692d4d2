// Stand-in for kotlin-reflect's KPackageImpl data under a readable name: its lazily read members (PROPERTIES[0] is that
// property).
package reflection;

public final class PackagePart {
    public static final Object[] PROPERTIES = new Object[] {"members"};

    public final Object membersDelegate;

    public PackagePart(Object membersDelegate) {
        this.membersDelegate = membersDelegate;
    }
}
