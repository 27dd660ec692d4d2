// Stand-in for the navigation library's NavGraph, under its mangled name: g0 = its start destination's id,
// nodes = its destinations, d = findNode (in its parents too when asked).
package e7;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends u {
    public int g0;
    public final List<u> nodes = new ArrayList<>();

    public u d(int id, boolean searchParents) {
        if (c0 == id) {
            return this;
        }
        for (u node : nodes) {
            if (node.c0 == id) {
                return node;
            }
        }
        return searchParents && Y != null ? Y.d(id, true) : null;
    }
}
