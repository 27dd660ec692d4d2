package app.validation;

/** A form's validation that failed. */
public final class ErrorState implements ValidationState {}
