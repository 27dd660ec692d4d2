// Stand-in for RecyclerView's nested adapter wrapper under a readable name: the notifier and the group it reports for.
package app.lists;

public class ListBinding {
    public Object notifier;
    public Object group;

    public ListBinding(Object notifier, Object group) {
        this.notifier = notifier;
        this.group = group;
    }
}
