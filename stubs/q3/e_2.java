// Stand-in for Compose UI's VelocityTracker, under its mangled name: a(max) = velocity, b() = reset; no pointer samples reach it here.
package q3;

public class e_2 {
    public final java.util.List<Object> samples = new java.util.ArrayList<>();

    public long a(long maximumVelocity) {
        return 0L;
    }

    public void b() {
        samples.clear();
    }
}
