// Stand-in for the navigation library's NavController, under its mangled name: a_3 = context, v = navigator provider;
// it keeps its back stack in memory: navigate pushes an entry, k pops one and, when asked to save, keeps its state.
package app.navigation2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class z_2 {
    public final Context a_3;
    public final f0_2 v = new f0_2();
    public final List<h_2> backStack = new ArrayList<>();

    public z_2(Context context) {
        this.a_3 = context;
    }

    public void navigate(String route) {
        backStack.add(new h_2(a_3, new u(route), null, androidx.lifecycle.o_2.RESUMED, null, UUID.randomUUID().toString(), new Bundle()));
    }

    // addEntryToBackStack(node, arguments, entry, restoredEntries)
    public void a(u node, Bundle arguments, h_2 entry, List<h_2> restoredEntries) {
        backStack.addAll(restoredEntries);
        backStack.add(entry);
    }

    // popEntryAndAnyUnsavedStates(entry, saveState, savedState)
    public void k(h_2 entry, boolean saveState, p70.m_2 savedState) {
        backStack.remove(entry);
        if (saveState) {
            savedState.add(0, new BackStackEntryState(entry));
        }
    }
}
