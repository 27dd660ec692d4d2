/*
 * Maps the status held in a shared holder to the next status, as chosen by classId.
 * ActionContinuation builds these with ids 0 to 4. Ids 1 to 4 read the holder's value, build an
 * Accepted, Declined or ChoiceMade, and pass it to q_2.i before returning it. Id 0 turns
 * KeyCreated into KeyCreatedAndSaved.
 */
package app.semantics;

import app.flow3.ChoiceMade;
import app.flow3.PendingChoice;
import app.status.Accepted;
import app.status.Awaiting;
import app.status.Declined;
import kotlin.jvm.functions.Function1;
import app.compose.util.q_2;
import wb.g_2;

public final class ResultMapper implements Function1 {

    public final g_2 $holder;
    // Selects which state mapping this instance applies.
    public final int classId;

    public ResultMapper(g_2 holder, int classId) {
        this.classId = classId;
        this.$holder = holder;
    }

    /**
     * The argument is ignored: the result comes only from $holder.a when invoke runs, so a holder
     * updated after construction is read here. A holder whose a is of a different type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj4) {
        int i;
        final g_2 $holder;
        Object cleanup;
        i = this.classId;
        $holder = this.$holder;
        switch (i) {
            case 1:
                cleanup = new Accepted(((Awaiting) $holder.a).value);
                q_2.i(cleanup);
                return cleanup;
            case 2:
                cleanup = new Declined(((Awaiting)$holder.a).value);
                q_2.i(cleanup);
                return cleanup;
            // Ids 3 and 4 differ only in the flag: 3 builds ChoiceMade(value, true) and 4 falls to
            // default with false.
            case 3:
                cleanup = new ChoiceMade(((PendingChoice) $holder.a).value, true);
                q_2.i(cleanup);
                return cleanup;
            // Covers id 4 and any other unlisted id. For example, ActionContinuation classId 12
            // passes 4 and gets ChoiceMade(value, false).
            default:
                cleanup = new ChoiceMade(((PendingChoice) this.$holder.a).value,false);
                q_2.i(cleanup);
                return cleanup;
            // This is the only case that skips q_2.i; it copies the key unchanged into the saved
            // state.
            case 0:
                final var KeyCreatedAndSaved = new KeyCreatedAndSaved(((KeyCreated) $holder.a).key);
                return KeyCreatedAndSaved;
        }
    }
}
