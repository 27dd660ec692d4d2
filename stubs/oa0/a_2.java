// Stand-in for kotlin-reflect's ArgumentList, under its mangled name: a type argument list with get and size.
package oa0;

public interface a_2 extends g_2 {
    Object get(int index);

    int size();
}
