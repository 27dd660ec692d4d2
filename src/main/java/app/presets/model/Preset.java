package app.presets.model;

/** A preset the user can pick. */
public final class Preset {
    public final String name;

    public Preset(String name) {
        this.name = name;
    }
}
