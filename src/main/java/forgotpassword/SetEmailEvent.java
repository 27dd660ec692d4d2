/*
 * An event carrying a new email value for the form. Equality and the hash depend only on that
 * string, so two events with the same text are equal, and toString labels the event SetEmail.
 */
package forgotpassword;

public final class SetEmailEvent implements ForgotPasswordEvent {
    public final String email;

    public SetEmailEvent(String str) {
        e80.k.f("email", str);
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetEmailEvent)) {
            return false;
        }
        SetEmailEvent setEmailEvent = (SetEmailEvent) obj;
        return e80.k.b(this.email, setEmailEvent.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return n3.a_2.g("SetEmail(email=", this.email, ")");
    }
}
