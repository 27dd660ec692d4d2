/*
 * Captures every argument of a SearchBar call so the call can be replayed. invoke takes a composer
 * plus an int, and forwards the stored fields to SearchBarKt.SearchBar with two values produced by
 * l2.b_2.J. The fields are final, so each replay passes the same text, callbacks and user list.
 */
package app.events;

import l2.p_2;

import app.ui2.m6;

import o70.c0_2;

import x2.s_2;

public final class SearchBarHost implements d80.n_2 {
    public final String text;
    public final m6 state;
    public final boolean active;
    public final bb0.c_2 users;
    public final boolean expanded;
    public final boolean showIndicator;
    public final d80.k onTextChange;
    public final d80.k onActiveChange;
    public final d80.k onUserClick;
    public final d80.k onUserAction;
    public final s_2 modifier;
    public final String placeholder;
    /**
     * Passed through l2.b_2.J on every invoke before it reaches SearchBar as the last argument.
     */
    public final int changedFlags;

    public SearchBarHost(String text, m6 state, boolean active, bb0.c_2 users, boolean expanded, boolean showIndicator,
            d80.k onTextChange, d80.k onActiveChange, d80.k onUserClick, d80.k onUserAction, s_2 modifier,
            String placeholder, int changed, int changedFlags) {
        this.text = text;
        this.state = state;
        this.active = active;
        this.users = users;
        this.expanded = expanded;
        this.showIndicator = showIndicator;
        this.onTextChange = onTextChange;
        this.onActiveChange = onActiveChange;
        this.onUserClick = onUserClick;
        this.onUserAction = onUserAction;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The int second argument is unboxed but its value is ignored; only the composer is used.
        p_2 composer = (p_2) o;
        ((Integer) o1).intValue();
        // The first flag value always comes from the constant 1, whatever the stored fields hold.
        int changed = l2.b_2.J(1);
        int changed1 = l2.b_2.J(this.changedFlags);
        SearchBarKt.SearchBar(this.text, this.state, this.active, this.users, this.expanded, this.showIndicator,
                this.onTextChange, this.onActiveChange, this.onUserClick, this.onUserAction, this.modifier,
                this.placeholder, composer, changed, changed1);
        return c0_2.a;
    }
}
