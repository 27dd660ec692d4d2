/*
 * Value object implementing ListenerHolder that carries the InviteChoice behind a dismissal.
 * Equality and hash code depend only on that choice.
 */
package app.invite;

public final class InviteDialogDismissed implements ListenerHolder {
    public final InviteChoice action;

    public InviteDialogDismissed(InviteChoice inviteChoice) {
        e80.k.f("action", inviteChoice);
        this.action = inviteChoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteDialogDismissed)) {
            return false;
        }
        // Compares the actions with ==, so two instances are equal only when they hold the
        // identical InviteChoice object.
        return this.action == ((InviteDialogDismissed) obj).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "InviteDialogDismissed(action=" + this.action + ")";
    }
}
