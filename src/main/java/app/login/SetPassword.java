/*
 * Carries a new password value as a LoginAction, compared and hashed by the password string only.
 * toString includes the password text as given.
 */
package app.login;

public final class SetPassword implements LoginAction {
    public final String password;

    public SetPassword(String str) {
        this.password = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPassword)) {
            return false;
        }
        SetPassword changeOfPassword = (SetPassword) other;
        if (!e80.k.b(this.password, changeOfPassword.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but a null password throws NullPointerException here.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return n3.a_2.g("SetPassword(password=", this.password, ")");
    }
}
