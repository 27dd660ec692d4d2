/*
 * Builds one of three services from two providers, chosen by kind. Kind 0 builds a session
 * registry, kind 1 builds player state wired to flows, and any other kind builds a playback
 * handler. Both providers are invoked during every call. The constructors run on each call too, so
 * each invoke returns a fresh object rather than a cached one.
 */
package app.services2;

import android.content.Context;

import app.audio.PlaybackHandler;

import app.coroutines.StateBuilder;

import app.flow.DispatchingFlow;

import app.media3.AppConfig;

import app.mediaplayer.MediaPlayer;

import app.player.StateUpdateLambda;

import app.preferences.PreferenceDataStoreFactory;

import app.roomlist.CombineTransform;

import app.settings.AboutTabState;

import app.voice2.ListenerHolder;

import com.google.crypto.tink.internal.g0_2;

import e80.k;

import coroutines3.a0_2;

import app.braravo.background.h2_2;
import app.braravo.background.q1_2;
import app.braravo.background.v_2;

public final class ServiceFactory implements gh.c_2 {
    public final int kind;
    public final fh.a_2 first;
    public final fh.a_2 second;

    /**
     * The meaning of provider and provider2 depends on kind. Kind 0 expects a Context and a
     * PreferenceDataStoreFactory, kind 1 a MediaPlayer and a0_2 scope, and other kinds an
     * AppConfig and a MediaPlayer. A mismatch fails with a ClassCastException.
     */
    public ServiceFactory(fh.a_2 provider, fh.a_2 provider2, int i) {
        this.kind = i;
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first.invoke();
                PreferenceDataStoreFactory preferenceStoreFactory = (PreferenceDataStoreFactory) this.second.invoke();
                k.f("context", context);
                k.f("preferenceDataStoreFactory", preferenceStoreFactory);
                return new SessionRegistry(context, preferenceStoreFactory);
            case 1:
                MediaPlayer mediaPlayer = (MediaPlayer) this.first.invoke();
                a0_2 sessionCoroutineScope = (a0_2) this.second.invoke();
                k.f("mediaPlayer", mediaPlayer);
                k.f("sessionCoroutineScope", sessionCoroutineScope);
                // The player state's fields are filled step by step. Y and Z hold the player and
                // the scope.
                g0_2 playerState = new g0_2();
                playerState.Y = mediaPlayer;
                playerState.Z = sessionCoroutineScope;
                // b0 is set before the flows are built because the first DispatchingFlow reads it
                // through c.
                h2_2 c = (h2_2) (playerState.b0 = v_2.c(null));
                q1_2 playerStateFlow = ((StateBuilder) mediaPlayer).stateFlow;
                // The player's stateFlow and c are combined by this transform. The result is then
                // wrapped again with ListenerHolder and a StateUpdateLambda that refers back to
                // playerState.
                CombineTransform transform = new CombineTransform(3, null, 16);
                DispatchingFlow dispatchingFlow = new DispatchingFlow(playerStateFlow, c, transform, 2);
                ListenerHolder listenerHolder = ListenerHolder.INSTANCE;
                StateUpdateLambda updateLambda = new StateUpdateLambda(playerState, null, 2);
                DispatchingFlow dispatchingFlow2 = new DispatchingFlow(listenerHolder, dispatchingFlow, updateLambda);
                // c0 is assigned last, after the flow chain that captures playerState is complete.
                playerState.c0 = v_2.o(new AboutTabState(26, dispatchingFlow2, playerState));
                return playerState;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                AppConfig appConfig = (AppConfig) this.first.invoke();
                MediaPlayer player = (MediaPlayer) this.second.invoke();
                k.f("dispatchers", appConfig);
                k.f("mediaPlayer", player);
                return new PlaybackHandler(appConfig, player);
        }
    }
}
