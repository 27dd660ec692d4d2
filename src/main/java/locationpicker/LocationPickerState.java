package locationpicker;

/** The location picker; onSubmit receives the picked location. */
public final class LocationPickerState {
    public final d80.k onSubmit;

    public LocationPickerState(d80.k onSubmit) {
        this.onSubmit = onSubmit;
    }
}
