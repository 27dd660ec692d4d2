// Stand-in for Compose foundation's LazyListScope under this readable name too: hands on to lazylist.ItemScope.
package lazylist;

public interface LazyListScope extends ItemScope {
    /** item(...) with its defaults mask, as ItemScope.item gives it. */
    static void item(LazyListScope scope, Object key, t2.b_2 content, int mask) {
        ItemScope.item(scope, key, content, mask);
    }
}
