package settings;

/** Whether a feature is on. */
public final class FeatureState {
    public final boolean enabled;

    public FeatureState(boolean enabled) {
        this.enabled = enabled;
    }
}
