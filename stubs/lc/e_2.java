// Stand-in for AppCompat's Toolbar menu callback, under its mangled name: Y = its toolbar.
package lc;

public class e_2 {
    public Object Y;
}
