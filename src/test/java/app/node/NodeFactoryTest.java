package app.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.builder.NodeBuilder;
import app.home.HomeScreenNode;
import app.home.RecordingHomeCallback;
import app.home.RootNode;
import app.share.ShareNode;
import architecture.BindingOwner;
import architecture.NodeFactoriesBindings;
import bindings.NodeBindings;
import com.strongsafechat.braravo.AppGraph;
import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;

public class NodeFactoryTest {
    private final AppGraph graph = new AppGraph();

    private lb.f_2 build(Class<?> nodeClass) {
        NodeBuilder factory = graph.nodeFactories().get(JvmClassMappingKt.getKotlinClass(nodeClass));
        // The home node is built only with its callback among the plugins.
        return factory.build(new cb.c_2(cb.b_2.c, null, new tb.a_2()), Collections.singletonList(new RecordingHomeCallback()));
    }

    @Test
    public void theGraphBuildsEachKindFromItsProviders() {
        assertEquals(39, graph.nodeFactories().size());
        HomeScreenNode home = (HomeScreenNode) build(HomeScreenNode.class);
        assertSame(graph.getSessionStore(), home.getSessionStore());
        assertSame(graph.getMatrixClient(), home.getClient());
        RootNode root = (RootNode) build(RootNode.class);
        assertSame(graph.getFeatureFlagService(), root.getFeatureFlagService());
        assertTrue(build(ShareNode.class) instanceof ShareNode);
    }

    @Test
    public void kindsOutsideTheCasesBuildAShareNode() {
        lb.f_2 node = new NodeFactory(-1, new app.share.ShareNodeFactory(() -> graph.getForwardContinuation()))
                .build(new cb.c_2(cb.b_2.c, null, new tb.a_2()), Collections.emptyList());
        assertTrue(node instanceof ShareNode);
    }

    @Test(expected = NullPointerException.class)
    public void aContinuationNeedsAnOpenRoomItem() {
        build(ResolveContinuation.class);
    }

    @Test
    public void aChildNodeFindsTheGraphThroughItsAncestry() {
        final class Owner extends lb.f_2 implements BindingOwner {
            Owner() {
                super(new cb.c_2(cb.b_2.c, null, new tb.a_2()), Collections.emptyList());
            }

            @Override
            public Object bindings() {
                return graph;
            }
        }
        Owner owner = new Owner();
        NodeBuilder factory = graph.nodeFactories().get(JvmClassMappingKt.getKotlinClass(RootNode.class));
        lb.f_2 child = factory.build(new cb.c_2(new cb.b_2.Child(owner), null, new tb.a_2()), Collections.emptyList());
        NodeFactoriesBindings bindings = (NodeFactoriesBindings) NodeBindings.bindings(child, NodeFactoriesBindings.class);
        assertSame(graph, bindings);
        architecture.NodeFactory found = bindings.nodeFactories().get(JvmClassMappingKt.getKotlinClass(app.about.AboutNode.class));
        assertTrue(found.create(child.buildContext, Collections.emptyList()) instanceof app.about.AboutNode);
    }
}
