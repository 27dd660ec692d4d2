/*
 * Creates NavigationNode instances. It finds the NavInputs among the given inputs and builds a
 * NodeConfig from its start target and the build context's saved state map. The full input list is
 * then passed on to the node.
 */
package app.nav;

import app.dispatch2.CollectionUtil;

import build.BuildContext;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nodeconfig.NodeConfig;

import nodes.NodeFactory;

import screens.ScreenNode;

public final class NavNodeFactory implements NodeFactory {

    public NavNodeFactory(final NavPlaceholder navPlaceholder) {}

    @Override
    public final ScreenNode createNode(BuildContext buildContext, List inputs) {
        Intrinsics.checkParameter("buildContext", buildContext);
        ArrayList navInputs = new ArrayList<>();
        Iterator iterator = inputs.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (obj instanceof NavInputs) {
                navInputs.add(obj);
            }
        }
        // The list built by NavNodeBuilder holds exactly one NavInputs, which single takes.
        NavTarget navTarget = ((NavInputs) CollectionUtil.single(navInputs)).initialNavTarget;
        Map dependencies = buildContext.savedStateMap;
        NodeConfig nodeConfig;
        nodeConfig = new NodeConfig(navTarget, dependencies);
        return new NavigationNode(nodeConfig, buildContext, inputs, null, null, 56);
    }
}
