// Stand-in for the node library's build context under another readable name: every cb.c_2 is one.
package nodecontext;

public interface NodeContext extends contexts.NodeContext {
}
