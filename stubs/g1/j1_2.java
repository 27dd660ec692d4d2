// Stand-in for Compose animation-core's Transition, under its mangled name: i = its animations, j = its child transitions.
package g1;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
