// Stand-in for the node library's Plugin under another readable name; hands on to mb.f_2.
package plugin;

public interface NodePlugin extends mb.f_2 {
}
