// Stand-in for androidx.collection's MutableScatterSet, under its mangled name: an open-addressing set whose
// metadata words (a) hold one control byte per slot (below 128 = a full slot, 0x80 = empty) for the keys (b).
package d1;

public class n0_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public n0_2() {
        this(6);
    }

    public n0_2(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_WORD);
        a[a.length - 1] = -1L;
        size = 0;
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 255);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(255L << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        int capacity = b.length;
        int hash = element == null ? 0 : element.hashCode();
        // Unlike androidx.collection, which probes whole groups of eight slots, this stub probes
        // one slot at a time from a start its own hash picks.
        int slot = Math.floorMod(hash * 0x9E3779B9, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            int index = (slot + probe) % capacity;
            if (control(index) == 128) {
                return -1 - index;
            }
            if (control(index) < 128 && java.util.Objects.equals(b[index], element)) {
                return index;
            }
        }
        return Integer.MIN_VALUE;
    }

    /** add: true when the element was not in the set yet. */
    public boolean a(Object element) {
        int found = find(element);
        if (found >= 0) {
            return false;
        }
        if (found == Integer.MIN_VALUE || (size + 1) * 8 > b.length * 7) {
            Object[] old = elements();
            init(b.length * 2 + 1);
            for (Object value : old) {
                a(value);
            }
            return a(element);
        }
        // A deleted slot is passed over and not filled again before a rehash, whereas
        // androidx.collection reuses deleted slots on insert.
        int index = -1 - found;
        b[index] = element;
        setControl(index, (element == null ? 0 : element.hashCode()) & 127);
        size++;
        return true;
    }

    /** clear */
    public void b() {
        init(b.length);
    }

    /** plusAssign */
    public void k(Object element) {
        a(element);
    }

    /** remove: the slot is marked deleted (0xFE), so later probes go on past it. */
    public boolean l(Object element) {
        int found = find(element);
        if (found < 0) {
            return false;
        }
        b[found] = null;
        setControl(found, 0xFE);
        size--;
        return true;
    }

    /** contains */
    public boolean c(Object element) {
        return contains(element);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public int size() {
        return size;
    }

    public Object[] elements() {
        Object[] result = new Object[size];
        int n = 0;
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 128) {
                result[n++] = b[slot];
            }
        }
        return result;
    }
}
