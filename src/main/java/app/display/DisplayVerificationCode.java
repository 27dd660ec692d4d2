/*
 * Parcelable value wrapping one code string; its equality, hash and text form depend only on that
 * string.
 */
package app.display;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import text.StringUtil;

public final class DisplayVerificationCode implements DisplayCode {

    public final String code;
    /**
     * ParcelCreator type 0 reads back exactly one string and rebuilds this class, mirroring
     * writeToParcel, so the two must change together.
     */
    public static final Parcelable.Creator<DisplayVerificationCode> CREATOR = new ParcelCreator(0);

    public DisplayVerificationCode(String code) {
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
        if (!(other instanceof DisplayVerificationCode)) return false;
        DisplayVerificationCode verificationcode =  (DisplayVerificationCode)other;
        if (!Checks.areEqual(this.code, verificationcode.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.concat("DisplayVerificationCode(code=", this.code, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Any value added to this write needs a matching read, in the same position, in
        // ParcelCreator case 0.
        Checks.requireParam("dest", dest);
        dest.writeString(this.code);
    }
}
