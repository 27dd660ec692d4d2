package errors;

/** An error that carries a detail the user can act on. */
public class DetailedError extends Exception {
    public final String detail;

    public DetailedError(String detail) {
        super(detail);
        this.detail = detail;
    }
}
