/*
 * Lists the edit-menu entries. Each entry's id and sort order both equal its constructor argument,
 * so sorting by getSortOrder gives the declaration order, Copy through Autofill.
 */
package app.editmenu;

import app.dispatch2.t;

public enum EditMenuAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3),
    Autofill(4);

    private static final v70.a_2 ENTRIES = t.n(values());
    private final int id;
    private final int order;

    EditMenuAction(int i) {
        this.id = i;
        this.order = i;
    }

    public final int getId() {
        return this.id;
    }

    public final int getSortOrder() {
        return this.order;
    }
}
