/*
 * Builds a new BackstackNode on each create call, passing the build context and plugin list
 * straight through.
 */
package app.backstack;

import architecture.NodeFactory;

import java.util.List;

public final class BackstackNodeFactory implements NodeFactory {
    public BackstackNodeFactory(BackstackComponent component) {}

    @Override
    public final lb.f_2 create(cb.c_2 buildContext, List plugins) {
        e80.k.f("buildContext", buildContext);
        return new BackstackNode(buildContext, plugins);
    }
}
