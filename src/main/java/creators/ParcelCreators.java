package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.display.DisplayCheckCode;

/** The parcel creators of saved node inputs; kind 1 restores a check code from its string. */
@SuppressWarnings("rawtypes")
public final class ParcelCreators implements Parcelable.Creator {
    private final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new DisplayCheckCode(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new DisplayCheckCode[size];
    }
}
