package app.notification;

import app.build.BuildInfo;

/** A notifications' helper over the build's details; nothing reads it yet. */
public final class p0_2 {
    public final BuildInfo buildMeta;

    public p0_2(BuildInfo buildMeta) {
        this.buildMeta = buildMeta;
    }
}
