/*
 * Holds the reset form's username and email as an immutable value that the platform can write to a
 * Parcel and rebuild from one. equals and hashCode cover both strings, and copy builds a new
 * instance that keeps any field whose bit is set.
 */
package forgotpassword;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.f0_2;

import w3.j0_2;

public final class ForgotPasswordFormState implements Parcelable {
    /**
     * The platform looks this field up by name when it rebuilds an instance from a Parcel.
     */
    public static final Parcelable.Creator<ForgotPasswordFormState> CREATOR = new f0_2(25);
    public static final ForgotPasswordFormState EMPTY = new ForgotPasswordFormState("", "");

    public final String username;
    public final String email;

    public ForgotPasswordFormState(String str, String str2) {
        e80.k.f("username", str);
        e80.k.f("email", str2);
        this.username = str;
        this.email = str2;
    }

    public static ForgotPasswordFormState copy(ForgotPasswordFormState forgotPasswordFormState, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = forgotPasswordFormState.username;
        }
        if ((i & 2) != 0) {
            str2 = forgotPasswordFormState.email;
        }
        // When i is 0, nothing above touches the source, so this call still throws
        // NullPointerException for a null source.
        forgotPasswordFormState.getClass();
        e80.k.f("username", str);
        e80.k.f("email", str2);
        return new ForgotPasswordFormState(str, str2);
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
        if (!(obj instanceof ForgotPasswordFormState)) {
            return false;
        }
        ForgotPasswordFormState forgotPasswordFormState = (ForgotPasswordFormState) obj;
        return e80.k.b(this.username, forgotPasswordFormState.username) && e80.k.b(this.email, forgotPasswordFormState.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.username;
        return j0_2.k("ForgotPasswordFormState(username=", str, ", email=", this.email, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        e80.k.f("dest", parcel);
        // The username is written first and the email second, so a reader must take them back in
        // that order.
        parcel.writeString(this.username);
        parcel.writeString(this.email);
    }
}
