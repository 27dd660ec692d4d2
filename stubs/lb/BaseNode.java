// Stand-in for the node library's Node under a readable name in a mangled package; lb.f_2 is it.
package lb;

public interface BaseNode {
}
