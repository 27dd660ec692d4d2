// Stand-in for the transport runtime's Priority, under its mangled name: b = its value's priority.
package oc;

public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static a_2 b(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
