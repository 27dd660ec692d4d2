/*
 * Builds a home screen node below a parent node through the app graph's node factories, then makes
 * the welcome screen the root of its back stack.
 */
package app.sessiongraph;

import app.component.ComponentLookup;
import app.home.HomeNavTarget;
import app.home.HomeScreenNode;
import com.strongsafechat.braravo.AppGraph;
import java.util.List;

/** Builds a session's screens below a node: the logged-in home, moved to its first screen. */
public final class SessionGraphFactory {
    public HomeScreenNode createNode(lb.f_2 parent, List plugins) {
        AppGraph graph = ComponentLookup.INSTANCE.get(parent, AppGraph.class);
        // The factory is picked by the node's Kotlin class, and the cast requires that factory to
        // build a HomeScreenNode.
        HomeScreenNode home = (HomeScreenNode) graph.nodeFactories().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(HomeScreenNode.class))
                .build(new cb.c_2(new cb.b_2.Child(parent), null, parent.buildContext.c), plugins);
        home.u();
        extensions.ExtensionsKt.setRoot(home.getBackStack(), HomeNavTarget.Welcome.INSTANCE);
        return home;
    }
}
