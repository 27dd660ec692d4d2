// Stand-in for AppCompat's Toolbar menu callback, under its mangled name: Y = its toolbar; under the same name the UnifiedPush
// connector's key store holder (Y = the store's database helper).
package lc;

public class e_2 {
    public Object Y;
}
