// Stand-in for RecyclerView's ConcatAdapter nested adapter wrapper under a readable name: the group whose items changed.
package app.items;

public class ItemGroup {}
