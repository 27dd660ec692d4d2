// Stand-in for Compose UI's AutofillManager, the base of the platform autofill session: carried only.
package app.autofill;

public abstract class StateBuilder {
}
