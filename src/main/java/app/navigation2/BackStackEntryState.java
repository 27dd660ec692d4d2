/*
 * Captures a back-stack entry as a Parcelable snapshot and rebuilds an entry from it. Building
 * from an entry copies the entry's id, an int and its arguments, and asks the entry to write its
 * saved state. writeToParcel and the Parcel constructor carry the same four fields in the same
 * order. createEntry turns the snapshot back into an h_2 for a given context, destination,
 * lifecycle state and view-model store.
 */
package app.navigation2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.navigation2.h_2;
import app.navigation2.p_2;
import app.navigation2.u;

public final class BackStackEntryState implements Parcelable {
    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new androidx.recyclerview.widget.f0_2(15);
    public final String entryId;
    public final int databaseId;
    public final Bundle arguments;
    public final Bundle savedState;

    public BackStackEntryState(h_2 entry) {
        e80.k.f("entry", entry);
        entryId = entry.c0;
        databaseId = entry.Y.c0;
        arguments = entry.Z;
        savedState = new Bundle();
        // The entry writes into a new empty Bundle, so savedState is never null, even when the
        // entry has nothing to save.
        entry.f0.v(savedState);
    }

    public final h_2 createEntry(Context context, u destination, androidx.lifecycle.o_2 hostLifecycleState, p_2 viewModelStore) {
        e80.k.f("context", context);
        e80.k.f("hostLifecycleState", hostLifecycleState);
        Bundle bundle = arguments;
        if (bundle != null) {
            // The restored arguments get the context's class loader, so any Parcelable values
            // inside them can be unpacked with the app's classes.
            bundle.setClassLoader(context.getClassLoader());
        } else {
            bundle = null;
        }
        String id = entryId;
        e80.k.f("id", id);
        return new h_2(context, destination, bundle, hostLifecycleState, viewModelStore, id, savedState);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        e80.k.f("parcel", parcel);
        // The field order here (id, int, arguments, saved state) must match the reads in the
        // Parcel constructor. Changing only one side would misread every later field.
        parcel.writeString(entryId);
        parcel.writeInt(databaseId);
        parcel.writeBundle(arguments);
        parcel.writeBundle(savedState);
    }

    public BackStackEntryState(Parcel parcel) {
        String id = parcel.readString();
        e80.k.c(id);
        entryId = id;
        databaseId = parcel.readInt();
        // Arguments may come back null, because writeBundle accepts a null bundle. The saved-state
        // bundle is passed to e80.k.c before it is stored.
        arguments = parcel.readBundle(BackStackEntryState.class.getClassLoader());
        Bundle bundle = parcel.readBundle(BackStackEntryState.class.getClassLoader());
        e80.k.c(bundle);
        savedState = bundle;
    }
}
