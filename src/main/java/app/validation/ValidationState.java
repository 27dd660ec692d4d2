package app.validation;

/** A form's validation. */
public interface ValidationState {}
