/*
 * Holds the login and password typed into the login form as one immutable Parcelable value.
 * LoginForm reads both fields to seed its two text inputs, and copy$default builds edited copies.
 * writeToParcel stores login before password, so whatever reads the parcel back must take them in
 * that order.
 */
package app.login;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.f0_2;

import w3.j0_2;

public final class LoginFormState implements Parcelable {
    public static final Parcelable.Creator<LoginFormState> CREATOR = new f0_2(26);
    /**
     * Shared starting value. equals compares fields, so a new instance with the same two strings
     * is equal to it.
     */
    public static final LoginFormState EMPTY = new LoginFormState("", "");
    public final String login;
    public final String password;

    public LoginFormState(String login, String password) {
        this.login = login;
        this.password = password;
    }

    // bit 1 keeps the current login, bit 2 the current password
    public static LoginFormState copy$default(LoginFormState loginFormState, String login, String password, int mask) {
        // Arguments whose bit is set are ignored. For example, copy$default(s, null, "x", 1)
        // yields login s.login and password "x", and mask 3 copies both old values.
        if ((mask & 1) != 0) {
            login = loginFormState.login;
        }
        if ((mask & 2) != 0) {
            password = loginFormState.password;
        }
        return new LoginFormState(login, password);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFormState)) {
            return false;
        }
        LoginFormState loginFormState = (LoginFormState) obj;
        return e80.k.b(this.login, loginFormState.login) && e80.k.b(this.password, loginFormState.password);
    }

    @Override
    public final int hashCode() {
        // Example: login "a" (97) and password "b" (98) give 97 * 31 + 98 = 3105. A null field
        // makes this throw NullPointerException.
        return this.password.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return j0_2.k("LoginFormState(login=", this.login, ", password=", this.password, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.login);
        parcel.writeString(this.password);
    }
}
