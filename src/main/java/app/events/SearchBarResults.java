/*
 * Builds the content of a SearchBar from the users list it receives, caching a ContentLambda of
 * kind 1 over enabled, users, otherUsers and both callbacks, and handing it with listState to
 * fa.g_2.d.
 */
package app.events;

import app.content.ContentLambda;

import d80.p_2;

import app.layout.y_2;

import o70.c0_2;

import p1.z_2;

public final class SearchBarResults implements p_2 {
    public final z_2 listState;
    public final boolean enabled;
    public final bb0.c_2 otherUsers;
    public final d80.k onUserClick;
    public final d80.k onUserAction;

    public SearchBarResults(z_2 listState, boolean enabled, bb0.c_2 otherUsers, d80.k onUserClick, d80.k onUserAction) {
        this.listState = listState;
        this.enabled = enabled;
        this.otherUsers = otherUsers;
        this.onUserClick = onUserClick;
        this.onUserAction = onUserAction;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        y_2 SearchBar = (y_2) o;
        bb0.c_2 users = (bb0.c_2) o1;
        l2.p_2 composer = (l2.p_2) o2;
        ((Integer) o3).intValue();
        e80.k.f("$this$SearchBar", SearchBar);
        e80.k.f("users", users);
        boolean z = this.enabled;
        // Single | rather than || makes all five checks run every time, even after one of them has
        // already reported a change.
        boolean changed = composer.h(z) | composer.i(users) | composer.i(this.otherUsers) | composer.g(this.onUserClick) | composer.g(this.onUserAction);
        Object remembered = composer.M();
        // A new ContentLambda replaces the cached one whenever any input check returns true or M
        // returns l2.k.a.
        if (changed || remembered == l2.k.a) {
            remembered = new ContentLambda(z, users, this.otherUsers, this.onUserClick, this.onUserAction, 1);
            composer.m0(remembered);
        }
        fa.g_2.d(null, this.listState, null, false, null, null, null, false, null, (d80.k) remembered, composer, 0, 509);
        return c0_2.a;
    }
}
