// Stand-in for kotlinx.collections.immutable's persistentListOf under a readable name: it hands on to it.
package app.dispatch2;

public final class ImmutableLists {
    private ImmutableLists() {}

    public static kotlinx.collections.immutable.PersistentList<Object> of(Object[] items) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(items);
    }
}
