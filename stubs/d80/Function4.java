// Stand-in for Kotlin's Function4 under a readable name: h = invoke.
package d80;

public interface Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);
}
