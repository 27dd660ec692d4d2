/*
 * Shows the welcome page by handing its drawing to a child. On the first draw it asks the welcome
 * entry point for a node built with this node and its plugins. It keeps that node and draws it on
 * every later pass with the same modifier.
 */
package app.home;

import app.coldstart.AnalyticsColdStartWatcher;
import app.images.ImageLoaderHolder;
import app.welcome.WelcomeEntryPoint;
import java.util.List;

public final class PageNode extends lb.f_2 {
    private final WelcomeEntryPoint welcomeEntryPoint;
    private final ImageLoaderHolder imageLoaderHolder;
    private final AnalyticsColdStartWatcher analyticsColdStartWatcher;
    private lb.f_2 welcome;

    public PageNode(cb.c_2 buildContext, List plugins, WelcomeEntryPoint welcomeEntryPoint, ImageLoaderHolder imageLoaderHolder, AnalyticsColdStartWatcher analyticsColdStartWatcher) {
        super(buildContext, plugins);
        this.welcomeEntryPoint = welcomeEntryPoint;
        this.imageLoaderHolder = imageLoaderHolder;
        this.analyticsColdStartWatcher = analyticsColdStartWatcher;
    }

    /** The welcome page: the welcome screen that its entry point builds, with this node's plugins. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        // The child is built only on the first draw, so later draws reuse the same node and
        // whatever it holds.
        if (welcome == null) {
            welcome = welcomeEntryPoint.createNode(this, plugins);
        }
        // The child is drawn with 0 as its changed flags rather than this call's own.
        welcome.p(modifier, composer, 0);
    }
}
