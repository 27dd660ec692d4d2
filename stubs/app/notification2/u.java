// Stand-in for Compose UI's platform autofill manager wrapper: Y = the platform AutofillManager.
package app.notification2;

public class u {
    public final Object Y;

    public u(Object autofillManager) {
        this.Y = autofillManager;
    }
}
