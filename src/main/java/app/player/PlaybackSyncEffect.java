/*
 * Runs as a coroutine body that brings an ExoPlayer into line with a snapshot of the UI playback
 * state and a shared auto-play flag. The caller builds it with the state, an active flag, the
 * player and a mutable pending flag. invoke clones it through create for the given continuation
 * and runs invokeSuspend. That run either starts playback once or pauses it, then completes
 * without suspending.
 */
package app.player;

import results.CoroutineUtils;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import functions.ContentLambda;

import coroutines3.CoroutineScope;

import composition.MutableStateHolder;

import core.Unit;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinebase.ContinuationInvoker;

import playback.PlaybackUiState;

public final class PlaybackSyncEffect extends ContinuationInvoker implements ContentLambda {

    public final PlaybackUiState playerState;
    public final boolean playWhenReady;
    public final ExoPlayer player;
    public final MutableStateHolder isPlayingFlag;

    public PlaybackSyncEffect(PlaybackUiState playerState, boolean playWhenReady, ExoPlayer exoPlayer,
                              MutableStateHolder isPlayingFlag,
                              Continuation continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.playWhenReady = playWhenReady;
        this.player = exoPlayer;
        this.isPlayingFlag = isPlayingFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExoPlayer exoPlayer = this.player;
        MutableStateHolder pendingFlag = this.isPlayingFlag;
        // Copies the captured values into a new instance tied to the given continuation; the scope
        // argument is not stored.
        return new PlaybackSyncEffect(this.playerState, this.playWhenReady, exoPlayer, pendingFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        PlaybackUiState state = this.playerState;
        // Ready but not yet playing
        boolean readyToStart = state.isReady && !state.isPlaying;
        MutableStateHolder pendingFlag = this.isPlayingFlag;
        boolean booleanValue = ((Boolean) pendingFlag.getValue()).booleanValue();
        boolean active = this.playWhenReady;
        Player target = this.player;
        // Starts a pending auto-play once, or pauses playback when no longer active
        if (booleanValue && active && readyToStart) {
            target.play();
            pendingFlag.setValue(Boolean.FALSE);
        } else if (!active && state.isPlaying) {
            target.pause();
        }
        return Unit.INSTANCE;
    }
}
