/*
 * Captures the arguments of one PlayerScreen.playerContent call and replays that call when invoke
 * gets a composer, then returns Unit. The changedArg given to invoke is not read; the stored
 * changed flags are used instead, with their lowest bit set. The public result field is separate
 * state that invoke neither reads nor writes.
 */
package rooms;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerScreen;

import composition.ComposeContext;
import composition.Immediate;

import controls.ControlsCallbacks;

import core.Unit;

import media.LocalMedia;

import mediaview.ResolveContinuation;

import modifiers.UiModifier;

/**
 * Restart lambda of PlayerScreen.playerContent: calls it again with the captured arguments.
 * As a finder (LazyLambdaDispatcher's kind 10): result is what it found; no file sets it.
 */
public final class RoomFinder implements d80.n_2 {
    public final boolean isActive;
    public final ResolveContinuation mediaViewState;
    public final int bottomPadding;
    public final ExoPlayer player;
    public final LocalMedia media;
    public final boolean autoPlay;
    public final ControlsCallbacks callbacks;
    public final UiModifier modifier;
    public final int changed;
    /**
     * This class never assigns the field, so it stays null until outside code sets it.
     */
    public Object result;

    public RoomFinder(boolean isActive, ResolveContinuation mediaViewState, int bottomPadding, ExoPlayer player, LocalMedia media,
                      boolean autoPlay, ControlsCallbacks callbacks, UiModifier modifier, int changed) {
        this.isActive = isActive;
        this.mediaViewState = mediaViewState;
        this.bottomPadding = bottomPadding;
        this.player = player;
        this.media = media;
        this.autoPlay = autoPlay;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns 8 into 9, for example, and the other captured values pass on unchanged
        // in their constructor order.
        PlayerScreen.playerContent(isActive, mediaViewState, bottomPadding, player, media, autoPlay, callbacks, modifier,
                (ComposeContext) composer, Immediate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
