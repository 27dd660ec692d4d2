// Stand-in for Compose runtime's KeyInfo under a readable name: a group's key and its data key.
package compose;

public final class GroupEntry {
    public final int key;
    public final Object dataKey;

    public GroupEntry(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
