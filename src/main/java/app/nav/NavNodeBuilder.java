/*
 * Builds a NavigationNode for a setup mode. The mode picks the Setup or Settings target, which is
 * wrapped in NavInputs and listed with the extra input. The factory registered for NavigationNode
 * in the host's NodeRegistry then creates the node from that list.
 */
package app.nav;

import app.compose.util.AppHelpers;

import app.dispatch2.ListBuilders;

import app.ui.compose2.StateClass;

import errors.NoWhenBranchMatchedException;

import lock.NavInput;
import app.lockscreen.SetupMode;
import lock.NodeBuilder;

import jvm.ClassMappings;

import build.BuildContext;

import internal.Intrinsics;
import internal.Reflection;

import java.util.List;

import nodeinputs.InputItem;

import nodes.BaseNode;
import nodes.NodeFactory;
import nodes.NodeRegistry;

import platform.CoroutineCleanup;

public final class NavNodeBuilder implements NodeBuilder {

    public final NavigationNode createNavNode(BaseNode host, BuildContext buildContext, SetupMode navTarget, NavInput extraInput) {
        Intrinsics.checkParameter("navTarget", navTarget);
        NavTarget target;
        switch (navTarget) {
            case Setup:
                target = SetupTarget.INSTANCE;
                break;
            case Settings:
                target = SettingsTarget.INSTANCE;
                break;
            // Any mode other than Setup and Settings raises NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // NavNodeFactory later takes the single NavInputs from this list, and the extra input
        // reaches the node among its inputs.
        List inputs = ListBuilders.listOf(new InputItem[]{new NavInputs(target), extraInput});
        NodeRegistry registry = (NodeRegistry) AppHelpers.findDependency(host, NodeRegistry.class);
        StateClass stateClass = Reflection.factory.classOf(NavigationNode.class);
        NodeFactory factory = (NodeFactory) registry.nodeFactories().get(stateClass);
        // Without a registered factory the build stops with an IllegalStateException naming
        // NavigationNode's class.
        if (factory == null) {
            String message = CoroutineCleanup.concat("Cannot find NodeFactory for ", ClassMappings.getJavaClass(stateClass).getName(), ".");
            throw new IllegalStateException(message);
        }
        return (NavigationNode) factory.createNode(buildContext, inputs);
    }
}
