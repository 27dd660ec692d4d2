// Stand-in for the Compose runtime's SlotTable, under its mangled name: its groups (five ints each: key, info, parent,
// size, data anchor) and slots; Y = the group count, c opens a reader. The real composer keeps its own table.
package l2;

public final class f2_2 {
    final int[] groups;
    final Object[] slots;
    public final int Y;

    public f2_2(int[] groups, int groupCount, Object[] slots) {
        this.groups = groups;
        this.Y = groupCount;
        this.slots = slots;
    }

    public e2 c() {
        return new e2(this);
    }
}
