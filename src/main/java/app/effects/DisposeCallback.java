package app.effects;

/** The effects' dispose callback under the name that the text layout's callbacks give it. */
public final class DisposeCallback extends effects.DisposeCallback {
    public DisposeCallback(int kind, Object owner) {
        super(kind, owner);
    }
}
