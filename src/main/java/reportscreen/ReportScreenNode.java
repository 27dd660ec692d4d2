package reportscreen;

/**
 * The report screen's node, as far as its close reaches: the back stack of the flow above it, through its flow node,
 * that node's parent, the parent's navigation and the navigation's host.
 */
public final class ReportScreenNode {
    public final FlowNode flowNode;

    public ReportScreenNode(FlowNode flowNode) {
        this.flowNode = flowNode;
    }

    public static final class FlowNode {
        public final Parent parent;

        public FlowNode(Parent parent) {
            this.parent = parent;
        }
    }

    public static final class Parent {
        public final Navigation navigation;

        public Parent(Navigation navigation) {
            this.navigation = navigation;
        }
    }

    public static final class Navigation {
        public final Host parent;

        public Navigation(Host parent) {
            this.parent = parent;
        }
    }

    public static final class Host {
        public final pb.b_2 backStack;

        public Host(pb.b_2 backStack) {
            this.backStack = backStack;
        }
    }
}
