package picker;

/** A picker: the value picked now. */
public final class PickerModel {
    public final runtime.StateHolder current;

    public PickerModel(runtime.StateHolder current) {
        this.current = current;
    }
}
