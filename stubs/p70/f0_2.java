// Stand-in for Compose UI's addPointerInputChange, under its mangled name: keeps the change in the tracker.
package p70;

public final class f0_2 {
    public static void i(q3.e_2 tracker, p3.r_2 change) {
        tracker.samples.add(change);
    }
}
