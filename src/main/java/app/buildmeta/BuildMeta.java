package app.buildmeta;

public final class BuildMeta {
    public final String applicationName = "Braravo";
}
