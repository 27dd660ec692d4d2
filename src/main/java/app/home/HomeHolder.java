package app.home;

/** Holds the home flow whose back stack its callbacks push onto. */
public final class HomeHolder {
    public final Flow node;

    public HomeHolder(Flow node) {
        this.node = node;
    }

    /** A flow with its back stack. */
    public static final class Flow {
        public final pb.b_2 backStack;

        public Flow(pb.b_2 backStack) {
            this.backStack = backStack;
        }
    }
}
