// Stand-in for the Compose runtime's SlotReader, under its mangled name: the reader that a composer reads its groups
// with (swapped while movable content is inserted). g = the current group, h = its end, i = the parent: carried (the
// real composer keeps its own reader); t = skip to the group's end, which the real composer does when it deactivates
// the rest of the group. Made from a slot table (f2_2), it reads the table's groups and slots.
package l2;

import androidx.compose.runtime.Composer;

public final class e2 {
    private final Composer composer;
    public int g;
    public int h;
    public int i = -1;

    public e2() {
        this((Composer) null);
    }

    public e2(Composer composer) {
        this.composer = composer;
    }

    /** A reader of a slot table: b = its groups (five ints each), c = the group count, e = the slot count. */
    public int[] b = new int[0];
    public int c;
    public int e;
    private Object[] slots = new Object[0];

    public e2(f2_2 table) {
        this((Composer) null);
        this.b = table.groups;
        this.c = table.Y;
        this.slots = table.slots;
        this.e = table.slots.length;
    }

    // isNode: the node bit of the group's info
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    // node: the first slot of a node group
    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }

    // groupGet: the group's slot at index
    public Object h(int group, int index) {
        int slot = h2_2.c(group, b) + index;
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        return slot < end ? slots[slot] : Composer.Companion.getEmpty();
    }

    // close
    public void c() {
    }

    public void t() {
        if (composer != null) {
            composer.deactivateToEndGroup(true);
        }
    }
}
