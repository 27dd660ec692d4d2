// Stand-in for the Compose runtime's slot-table helpers, under their mangled name: c = slotAnchor, the first slot of a
// group after its node, data key and aux slots (the bits above bit 27 of the group's info).
package l2;

public final class h2_2 {
    private h2_2() {
    }

    public static int c(int group, int[] groups) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
