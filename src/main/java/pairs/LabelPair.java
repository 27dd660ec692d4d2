package pairs;

import android.os.Parcel;
import android.os.Parcelable;

import app.display.ParcelCreator;

/** A label and its value; restored by app.display.ParcelCreator type 20, which reads the two strings written below. */
public final class LabelPair implements Parcelable {
    public static final Parcelable.Creator<LabelPair> CREATOR = new ParcelCreator(20);
    public final String label;
    public final String value;

    public LabelPair(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(value);
    }
}
