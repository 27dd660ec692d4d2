package app.settings;

import app.buildmeta.BuildMeta;
import resources.ResourceProvider;

/** The app's build facts together with the resources that format them. */
public final class VersionInfoHolder implements VersionResources {
    public final ResourceProvider resourceProvider;
    public final BuildMeta buildInfo;

    public VersionInfoHolder(ResourceProvider resourceProvider, BuildMeta buildInfo) {
        this.resourceProvider = resourceProvider;
        this.buildInfo = buildInfo;
    }
}
