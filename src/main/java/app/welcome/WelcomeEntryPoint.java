package app.welcome;

import app.component.ComponentLookup;
import app.welcome.node.WelcomeNode;
import com.strongsafechat.braravo.AppGraph;
import java.util.List;

/** Builds the welcome screen, the user's rooms, as a child of a node. */
public final class WelcomeEntryPoint {
    public lb.f_2 createNode(lb.f_2 parent, List plugins) {
        AppGraph graph = ComponentLookup.INSTANCE.get(parent, AppGraph.class);
        lb.f_2 node = graph.nodeFactories().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(WelcomeNode.class))
                .build(new cb.c_2(new cb.b_2.Child(parent), null, parent.buildContext.c), plugins);
        node.u();
        return node;
    }
}
