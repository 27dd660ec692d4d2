package app.hub;

/**
 * Holds a hub flow: its back stack, and the holders of the flows above it (its parent, the parent's owner and the
 * owner's root), whose back stacks some of its callbacks push onto.
 */
public final class HubHolder {
    public final Flow node;

    public HubHolder(Flow node) {
        this.node = node;
    }

    public static final class Flow {
        public final pb.b_2 backStack;
        public final HubHolder parentHolder;
        public final HubHolder ownerHolder;
        public final HubHolder rootHolder;

        public Flow(pb.b_2 backStack, HubHolder parentHolder, HubHolder ownerHolder, HubHolder rootHolder) {
            this.backStack = backStack;
            this.parentHolder = parentHolder;
            this.ownerHolder = ownerHolder;
            this.rootHolder = rootHolder;
        }
    }
}
