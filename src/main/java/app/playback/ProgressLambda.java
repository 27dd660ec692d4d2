package app.playback;

import kotlin.jvm.functions.Function2;

/** The suspending step that follows a player's progress (kind 0); its body is in no file. */
public final class ProgressLambda implements Function2<Object, Object, Object> {
    private final l2.c1_2 progress;
    private final int kind;

    public ProgressLambda(l2.c1_2 progress, kotlin.coroutines.Continuation completion, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ProgressLambda's case " + kind + " is in no file");
    }
}
