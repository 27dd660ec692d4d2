// Stand-in for Compose UI's node helpers under a readable name: the composite key hash setter and a node's content
// followed by its end; hands on to app.coroutine.h1_2.
package app.coroutine;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setKeyHash(int hash, l2.p_2 composer, int value, v3.h_2 setter) {
        h1_2.C(hash, composer, value, setter);
    }

    public static void finishContent(int changed, d80.n_2 content, l2.p_2 composer, boolean isNode) {
        h1_2.z(changed, content, composer, isNode);
    }
}
