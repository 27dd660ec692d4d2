// Stand-in for RecyclerView's ConcatAdapter controller callback under a readable name: told of range changes of a nested group.
package app.items;

public interface ItemNotifier {
    void notifyRemoved(int start, int count, ItemGroup group);

    void notifyInserted(int start, int count, ItemGroup group);

    void notifyChanged(int start, int count, ItemGroup group);

    void notifyMoved(int start, int count, ItemGroup group);
}
