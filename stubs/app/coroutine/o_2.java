// Stand-in for Compose foundation's selection handle position source, under its mangled name: a() is the packed offset.
package app.coroutine;

public interface o_2 {
    long a();
}
