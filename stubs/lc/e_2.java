// Stand-in for the UnifiedPush connector's key store holder, under its mangled name: Y = the store's database helper.
package lc;

public class e_2 {
    public Object Y;
}
