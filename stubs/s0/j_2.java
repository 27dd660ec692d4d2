// Stand-in for a closeable library resource, under its mangled name.
package s0;

public interface j_2 extends java.io.Closeable {
}
