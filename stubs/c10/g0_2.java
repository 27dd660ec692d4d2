// Stand-in for the analytics client's network status, under its mangled name: b = connected.
package c10;

public interface g0_2 {
    boolean b();
}
