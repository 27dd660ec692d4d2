// Stand-in for Compose UI's Canvas under a readable name; hands on to e3.r_2: begin = save (e), end = restore (n).
package e3;

public interface Canvas extends r_2 {
    default void begin() {
        e();
    }

    default void end() {
        n();
    }
}
