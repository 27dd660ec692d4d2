/*
 * A suspend lambda in coroutine form. Invoke gets a fresh copy bound to the given continuation
 * through create, then runs invokeSuspend on it. That step sets the media's uri as the player's
 * item and prepares it, with no suspension point.
 */
package playereffects;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import continuations.Continuation;

import coroutinebase.ContinuationInvoker;

import core.Unit;

import functions.ContentLambda;

import media.LocalMedia;

/**
 * Coroutine effect that loads the media's uri into the player and prepares it.
 */
public final class MediaLoadEffect extends ContinuationInvoker implements ContentLambda {
    public final LocalMedia media;
    public final ExoPlayer player;
    public final int kind;

    public MediaLoadEffect(LocalMedia media, ExoPlayer player, Continuation continuation, int kind) {
        // Arity 2 matches invoke's (scope, continuation) pair.
        super(2, continuation);
        this.media = media;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new MediaLoadEffect(media, player, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance, so a reused lambda carries no state between runs.
        return ((MediaLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.CoroutineUtils.throwOnFailure(result);
        player.setMediaItem(MediaItem.fromUri(media.uri));
        // Prepare comes after setMediaItem so the player starts loading the new item.
        player.prepare();
        return Unit.INSTANCE;
    }
}
