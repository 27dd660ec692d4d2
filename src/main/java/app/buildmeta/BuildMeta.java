package app.buildmeta;

public final class BuildMeta {
}
