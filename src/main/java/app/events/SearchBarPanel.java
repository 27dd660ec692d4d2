/*
 * Shows the user list under a SearchBar only while the bar is active, expanded and the list is
 * non-empty. The list's background color is animated toward a value computed from an elevation.
 * That elevation comes from a remembered SearchStateSupplier of kind 0 reading the shared
 * listState: 4 when listState.b() is true, 0 otherwise.
 */
package app.events;

import app.userlist.UserListKt;

import d80.o_2;

import e3.i0_2;
import e3.j0_2;
import e3.s_2;

import app.animation.a1_2;

import coroutines2.s1_2;
import coroutines2.v1_2;

import l2.p_2;
import l2.r2_2;

import app.layout.m1_2;
import app.layout.y_2;

import o70.c0_2;

import p1.z_2;

public final class SearchBarPanel implements o_2 {
    public final boolean active;
    public final boolean expanded;
    public final bb0.c_2 users;
    public final d80.k onUserClick;
    public final z_2 listState;

    public SearchBarPanel(boolean active, boolean expanded, bb0.c_2 users, d80.k onUserClick, z_2 listState) {
        this.active = active;
        this.expanded = expanded;
        this.users = users;
        this.onUserClick = onUserClick;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y_2 SearchBar = (y_2) o;
        p_2 composer = (p_2) o1;
        int intValue = (Integer) o2;
        e80.k.f("$this$SearchBar", SearchBar);
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            bb0.c_2 list;
            // The && chain short-circuits, so users is read into list only when active and
            // expanded are both true, and list is used only inside this branch.
            if (this.active && this.expanded && !(list = this.users).isEmpty()) {
                composer.b0(-1815338493);
                Object remembered = composer.M();
                // The holder is created and stored with m0 only when M returns l2.k.a; any other
                // returned value is reused as it is.
                if (remembered == l2.k.a) {
                    // Elevation derived from the list's scroll state
                    remembered = l2.b_2.r(new SearchStateSupplier(this.listState, 0));
                    composer.m0(remembered);
                }
                final r2_2 elevation = (r2_2) remembered;
                r2_2 color = a1_2.a(v1_2.g((s1_2) composer.k(v1_2.a), ((v4.f_2) elevation.getValue()).X),
                        g1.d_2.r(400.0f, 5, null), null, composer, 48, 12);
                // The same 16 is used for all four sides of the list padding.
                float f = 16;
                m1_2 padding = new m1_2(f, f, f, f);
                long colorValue = ((s_2) color.getValue()).a;
                i0_2 shape = j0_2.a;
                x2.s_2 modifier = androidx.compose.foundation.a_2.b(x2.p_2.b, colorValue, shape);
                UserListKt.UserList(list, this.onUserClick, modifier, true, null, padding, composer, 199680, 16);
            } else {
                composer.b0(-1818239442);
            }
            composer.s(false);
        } else {
            composer.U();
        }
        return c0_2.a;
    }
}
