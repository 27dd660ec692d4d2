package app.invite;

/**
 * What a DelegatingHolder wraps: the invite flow, its back stack and the action it holds back (kind 0: none;
 * otherwise its target is the flow that opens the room).
 */
public final class HolderDelegate {
    public final pb.b_2 backStack;
    public final PendingAction pendingAction;

    public HolderDelegate(pb.b_2 backStack, PendingAction pendingAction) {
        this.backStack = backStack;
        this.pendingAction = pendingAction;
    }

    public static final class PendingAction {
        public final int kind;
        public final Object target;

        public PendingAction(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }
    }
}
