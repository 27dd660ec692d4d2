/*
 * Carries a new login value as a LoginAction. Two instances are equal when e80.k.b accepts their
 * login strings, and hashCode and toString come from that string alone.
 */
package app.login;

public final class SetLogin implements LoginAction {
    public final String login;

    public SetLogin(String newLogin) {
        this.login = newLogin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLogin)) {
            return false;
        }
        SetLogin otherSetLogin = (SetLogin) other;
        if (!e80.k.b(this.login, otherSetLogin.login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null login, because a null one throws NullPointerException here.
        return this.login.hashCode();
    }

    @Override
    public final String toString() {
        return n3.a_2.g("SetLogin(login=", this.login, ")");
    }
}
