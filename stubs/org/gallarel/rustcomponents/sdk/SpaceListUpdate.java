// Stand-in for the SDK's SpaceListUpdate: a change to a space's room list (values, index and length as the SDK gives them).
package org.gallarel.rustcomponents.sdk;

/**
 * The variants that carry values are plain final classes here, with no equals, hashCode or
 * toString of their own, so two updates with the same contents compare unequal, unlike the SDK's
 * Kotlin bindings, whose variants with values are data classes.
 */
public abstract class SpaceListUpdate {
    public static final class Append extends SpaceListUpdate {
        private final java.util.List<SpaceRoom> values;
        public Append(java.util.List<SpaceRoom> values) { this.values = values; }
        public java.util.List<SpaceRoom> getValues() { return values; }
    }

    public static final class Clear extends SpaceListUpdate {
        public static final Clear INSTANCE = new Clear();
    }

    public static final class PopBack extends SpaceListUpdate {
        public static final PopBack INSTANCE = new PopBack();
    }

    public static final class PopFront extends SpaceListUpdate {
        public static final PopFront INSTANCE = new PopFront();
    }

    public static final class PushBack extends SpaceListUpdate {
        private final SpaceRoom value;
        public PushBack(SpaceRoom value) { this.value = value; }
        public SpaceRoom getValue() { return value; }
    }

    public static final class PushFront extends SpaceListUpdate {
        private final SpaceRoom value;
        public PushFront(SpaceRoom value) { this.value = value; }
        public SpaceRoom getValue() { return value; }
    }

    public static final class Insert extends SpaceListUpdate {
        private final int index;
        private final SpaceRoom value;
        public Insert(int index, SpaceRoom value) { this.index = index; this.value = value; }
        public int getIndex_pVg5ArA() { return index; }
        public SpaceRoom getValue() { return value; }
    }

    public static final class Set extends SpaceListUpdate {
        private final int index;
        private final SpaceRoom value;
        public Set(int index, SpaceRoom value) { this.index = index; this.value = value; }
        public int getIndex_pVg5ArA() { return index; }
        public SpaceRoom getValue() { return value; }
    }

    public static final class Remove extends SpaceListUpdate {
        private final int index;
        public Remove(int index) { this.index = index; }
        public int getIndex_pVg5ArA() { return index; }
    }

    public static final class Reset extends SpaceListUpdate {
        private final java.util.List<SpaceRoom> values;
        public Reset(java.util.List<SpaceRoom> values) { this.values = values; }
        public java.util.List<SpaceRoom> getValues() { return values; }
    }

    public static final class Truncate extends SpaceListUpdate {
        private final int length;
        public Truncate(int length) { this.length = length; }
        public int getLength_pVg5ArA() { return length; }
    }
}
