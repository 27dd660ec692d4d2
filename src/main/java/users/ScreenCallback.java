package users;

import state.MutableStateHolder;

/** A callback that a screen hands on with its state (kind 21: the media viewer's audio focus changes); its bodies are in no file. */
public final class ScreenCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableStateHolder state;
    private final int kind;

    public ScreenCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ScreenCallback kind " + kind + " is in no file");
    }
}
