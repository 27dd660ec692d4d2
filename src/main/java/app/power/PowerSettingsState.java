package app.power;

/** The battery optimisation settings' state: where its context comes from. */
public class PowerSettingsState {
    public final Object contextSource;

    public PowerSettingsState(Object contextSource) {
        this.contextSource = contextSource;
    }
}
