/*
 * Holds the two providers that a directory node needs, one for the presenter factory and one for
 * the analytics service; it builds nothing itself.
 */
package app.directory;

import app.node.InstanceProvider;

public final class DirectoryNodeFactory {
    public final InstanceProvider presenterFactoryProvider;
    public final d80.a_2 analyticsServiceProvider;

    public DirectoryNodeFactory(InstanceProvider presenterFactoryProvider, d80.a_2 analyticsServiceProvider) {
        this.presenterFactoryProvider = presenterFactoryProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }
}
