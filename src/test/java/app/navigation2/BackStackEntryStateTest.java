/*
 * Round-trips a back stack entry through a Parcel by way of BackStackEntryState. The test checks
 * that the restored entry keeps its id, arguments and saved state, and that the state records the
 * destination's id.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackStackEntryStateTest {
    @Test
    public void anEntryComesBackFromAParcelWithItsIdArgumentsAndSavedState() {
        Context context = RuntimeEnvironment.getApplication();
        u destination = new u("COLORS_IN_A_GROUP");
        Bundle arguments = new Bundle();
        arguments.putString("roomId", "!room:hs");
        Bundle saved = new Bundle();
        saved.putInt("scroll", 12);
        h_2 entry = new h_2(context, destination, arguments, androidx.lifecycle.o_2.RESUMED, null, "entry-1", saved);

        // The parcel is written, rewound to position 0 so it reads from the start, read back
        // through CREATOR, and then recycled.
        Parcel parcel = Parcel.obtain();
        new BackStackEntryState(entry).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BackStackEntryState state = BackStackEntryState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The entry comes back in CREATED although it was saved in RESUMED; only the id, arguments
        // and saved state are expected to carry over.
        h_2 restored = state.createEntry(context, destination, androidx.lifecycle.o_2.CREATED, null);

        assertEquals("entry-1", restored.c0);
        assertEquals(destination.c0, state.databaseId);
        assertEquals("!room:hs", restored.Z.getString("roomId"));
        Bundle savedAgain = new Bundle();
        // The saved state is written out into a new bundle, where the "scroll" value of 12 must
        // still be present.
        restored.f0.v(savedAgain);
        assertEquals(12, savedAgain.getInt("scroll"));
    }
}
