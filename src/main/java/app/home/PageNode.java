package app.home;

import app.coldstart.AnalyticsColdStartWatcher;
import app.images.ImageLoaderHolder;
import app.welcome.WelcomeEntryPoint;
import java.util.List;

public final class PageNode extends lb.f_2 {
    private final WelcomeEntryPoint welcomeEntryPoint;
    private final ImageLoaderHolder imageLoaderHolder;
    private final AnalyticsColdStartWatcher analyticsColdStartWatcher;

    public PageNode(cb.c_2 buildContext, List plugins, WelcomeEntryPoint welcomeEntryPoint, ImageLoaderHolder imageLoaderHolder, AnalyticsColdStartWatcher analyticsColdStartWatcher) {
        super(buildContext, plugins);
        this.welcomeEntryPoint = welcomeEntryPoint;
        this.imageLoaderHolder = imageLoaderHolder;
        this.analyticsColdStartWatcher = analyticsColdStartWatcher;
    }
}
