/*
 * Parcelable value wrapping one code string. It is compared, hashed and printed by that string
 * alone, and it is written to a parcel as that single string.
 */
package app.display;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import creators.ParcelCreators;

import text.StringUtil;

public final class DisplayCheckCode implements DisplayCode {

    public final String code;
    /**
     * CREATOR comes from ParcelCreators with type 1, a class distinct from the ParcelCreator that
     * DisplayVerificationCode uses.
     */
    public static final Parcelable.Creator<DisplayCheckCode> CREATOR = new ParcelCreators(1);

    public DisplayCheckCode(String code) {
        Checks.requireParam("code", code);
        this.code = code;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayCheckCode)) return false;
        DisplayCheckCode verificationcode =  (DisplayCheckCode)other;
        if (!Checks.areEqual(this.code, verificationcode.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the code keeps equal instances hashing alike, which matches equals.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.concat("DisplayCheckCode(code=", this.code, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.requireParam("dest", dest);
        dest.writeString(this.code);
    }
}
