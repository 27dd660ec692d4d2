/*
 * Gives every implementing type a shared handle to the single AutofillHints instance.
 */
package app.autofill;

public interface AutofillHintSource {
    public static final AutofillHints hints = AutofillHints.INSTANCE;
}
