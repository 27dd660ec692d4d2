package steps;

/** The data to compare; verifying is true once this side has answered. */
public final class DataStep {
    public final Object data;
    public final boolean verifying;

    public DataStep(Object data, boolean verifying) {
        this.data = data;
        this.verifying = verifying;
    }
}
