/*
 * Each invoke reads the holder's current value as a PlaybackUiState and returns a new
 * MediaViewControls carrying its controlsVisible flag, so every call reflects the latest state.
 */
package app.ui2;

import runtime.MutableStateHolder;

import functions.ActionHandler;

import mediaview.MediaViewControls;

import playback.PlaybackUiState;

/**
 * Derives the media viewer's controls from the player screen's playback state.
 */
public final class StateLambda implements ActionHandler {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The holder must hold a PlaybackUiState; any other value fails this cast.
        PlaybackUiState current = (PlaybackUiState) state.getValue();
        return new MediaViewControls(current.controlsVisible);
    }
}
