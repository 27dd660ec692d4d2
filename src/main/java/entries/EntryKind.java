package entries;

import android.os.Parcelable;

import app.display.ParcelCreator;

/** The kind of an entry; restored by name through app.display.ParcelCreator type 17. No file names its values. */
public enum EntryKind {
    ;

    public static final Parcelable.Creator<EntryKind> CREATOR = new ParcelCreator(17);
}
