/*
 * An event carrying a new username for the form, compared and hashed by that string alone. Two
 * events with the same text are equal and share a hash, and toString labels the event SetUsername.
 */
package forgotpassword;

public final class SetUsernameEvent implements ForgotPasswordEvent {
    public final String username;

    public SetUsernameEvent(String str) {
        e80.k.f("username", str);
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUsernameEvent)) {
            return false;
        }
        SetUsernameEvent setUsernameEvent = (SetUsernameEvent) obj;
        return e80.k.b(this.username, setUsernameEvent.username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return n3.a_2.g("SetUsername(username=", this.username, ")");
    }
}
