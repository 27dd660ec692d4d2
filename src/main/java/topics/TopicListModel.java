package topics;

import state.ListState;

/** A topic list: whether it is collapsed, and its loading state. */
public final class TopicListModel {
    public final boolean collapsed;
    public final ListState state;

    public TopicListModel(boolean collapsed, ListState state) {
        this.collapsed = collapsed;
        this.state = state;
    }
}
