package app.version;

import app.buildmeta.BuildMeta;
import java.util.List;

public final class VersionNode extends lb.f_2 {
    private final BuildMeta buildMeta;

    public VersionNode(cb.c_2 buildContext, List plugins, BuildMeta buildMeta) {
        super(buildContext, plugins);
        this.buildMeta = buildMeta;
    }

    /** The plainest screen that the build meta gives: the application's name. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        views.EmitKt.EmitText(buildMeta.applicationName, composer, 0);
    }
}
