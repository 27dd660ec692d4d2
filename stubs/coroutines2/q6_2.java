// Stand-in for a Compose Material3 indicator's colours, under its mangled name: c = its colour.
package coroutines2;

public class q6_2 {
    public long c;
}
