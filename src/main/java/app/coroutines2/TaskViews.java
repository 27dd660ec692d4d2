package app.coroutines2;

import formats.FormatSpec;
import kotlin.Unit;
import views.EmitKt;

/** Rows of tasks: one waiting to run, one running. */
public final class TaskViews {
    private TaskViews() {}

    /** A waiting task with buttons to start it and to drop it. */
    public static void PendingRow(PendingState state, d80.a_2 onStart, d80.a_2 onCancel, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(state.title, composer, 0);
        EmitKt.EmitButton("Start", true, () -> {
            onStart.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        EmitKt.EmitButton("Cancel", true, () -> {
            onCancel.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    /** A running task and its progress, written out as the format says. */
    public static void TaskRow(TaskState state, FormatSpec format, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(state.title, composer, 0);
        EmitKt.EmitText(format.format(state.progress), composer, 0);
        composer.s(false);
    }
}
