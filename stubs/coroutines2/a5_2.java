// Stand-in for a Compose Material3 component's colours, under its mangled name: b = its content colour.
package coroutines2;

public class a5_2 {
    public Object b;
}
