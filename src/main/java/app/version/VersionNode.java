package app.version;

import app.buildmeta.BuildMeta;
import java.util.List;

public final class VersionNode extends lb.f_2 {
    private final BuildMeta buildMeta;

    public VersionNode(cb.c_2 buildContext, List plugins, BuildMeta buildMeta) {
        super(buildContext, plugins);
        this.buildMeta = buildMeta;
    }
}
