package app.form;

/** A form's state: its validation. */
public final class FormState {
    public final app.validation.ValidationState validation;

    public FormState(app.validation.ValidationState validation) {
        this.validation = validation;
    }
}
