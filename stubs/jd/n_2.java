// Stand-in for Play services' Task, under its mangled name: its lock, state, result and failure.
package jd;

public class n_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
}
