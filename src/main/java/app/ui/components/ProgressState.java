package app.ui.components;

/** A progress bar's state: the fraction that it shows. */
public final class ProgressState {
    public final l2.g1_2 fraction;

    public ProgressState(l2.g1_2 fraction) {
        this.fraction = fraction;
    }
}
