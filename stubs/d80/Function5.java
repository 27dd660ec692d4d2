// Stand-in for Kotlin's Function5 under a readable name: l = invoke.
package d80;

public interface Function5 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);
}
