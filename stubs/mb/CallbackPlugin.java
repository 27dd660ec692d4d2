// Stand-in for the node library's Plugin under a readable name in a mangled package; it hands on to mb.f_2.
package mb;

public interface CallbackPlugin extends f_2 {
}
