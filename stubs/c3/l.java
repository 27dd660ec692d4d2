// Stand-in for Compose UI's Ref, under its mangled name: get = the value it holds.
package c3;

public class l {
    public Object value;

    public Object get() {
        return value;
    }
}
