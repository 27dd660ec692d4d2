/*
 * An event carrying the picked preset, fixed at construction and never changed.
 */
package app.presets;

/** A preset was picked. */
public final class PresetSelected {
    public final app.presets.model.Preset preset;

    public PresetSelected(app.presets.model.Preset preset) {
        this.preset = preset;
    }
}
