package grouping;

/** An entry of a group, with the value that groups are sorted by. */
public final class GroupEntry {
    public final long sortValue;

    public GroupEntry(long sortValue) {
        this.sortValue = sortValue;
    }
}
