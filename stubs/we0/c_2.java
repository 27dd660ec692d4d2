// Stand-in for Timber's Forest, under its mangled name: hands on to logging.Logger's tree.
package we0;

public final class c_2 {
    public static final logging.Logger a = logging.Logger.tree;
}
