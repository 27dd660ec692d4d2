package app.snackbar;

public final class SnackbarDispatcher {
}
