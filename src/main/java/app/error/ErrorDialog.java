/*
 * Holds an error dialog's title, body and dismiss action as an immutable value. Equality compares
 * all three fields, and the hash and string forms are built from the same three.
 */
package app.error;

import app.coroutines.DispatchingAction;

import w3.j0_2;

public final class ErrorDialog implements DialogState {
    public final String body;
    public final DispatchingAction dismissAction;
    public final String title;

    public ErrorDialog(String title, String body, DispatchingAction dismissAction) {
        this.title = title;
        this.body = body;
        this.dismissAction = dismissAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDialog)) {
            return false;
        }
        ErrorDialog errorDialog = (ErrorDialog) obj;
        // Each field is dereferenced directly, so a null title, body or dismiss action in this
        // instance throws NullPointerException here instead of returning false.
        if (this.title.equals(errorDialog.title) && this.body.equals(errorDialog.body) && this.dismissAction.equals(errorDialog.dismissAction)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.dismissAction.hashCode() + j0_2.b(this.title.hashCode() * 31, 31, this.body);
    }

    public final String toString() {
        return j0_2.n("Error(title=", this.title, ", body=", this.body, ", dismiss=").append(this.dismissAction).append(")").toString();
    }
}
