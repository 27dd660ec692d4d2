// Stand-in for Compose foundation's GridItemSpan, under its mangled name: a = the packed span.
package q1;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
