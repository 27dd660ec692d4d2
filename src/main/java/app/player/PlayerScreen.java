/*
 * Builds the media player screen as composable functions. playerHost obtains a remembered
 * ExoPlayer and passes everything on to playerContent. playerContent keeps a remembered
 * PlaybackUiState, a listener and an interaction counter, loads or clears media, and emits a box
 * holding either a preview placeholder or the zoomable player view with controls. It then calls
 * setupPlayerEffects, which attaches the listener, runs PlaybackSyncEffect and registers an event
 * effect on the player. Each function packs per-argument change bits into an int, skips its body
 * when nothing changed and stores a restart lambda with its original arguments. Remembered slots
 * are read in a fixed order, so reordering the remember blocks would hand values to the wrong
 * readers.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import functions.ActionHandler;
import functions.ClickHandler;
import functions.ContentLambda;

import rooms.RoomFinder;

import graphics.OutlineShape;
import graphics.OutlineShapes;

import composition.CallType;
import composition.ComposeContext;
import composition.ComposerDefaults;
import composition.EndpointResolverApi;
import composition.Immediate;
import composition.IntStateHolder;
import composition.LocalMap;
import composition.MutableStateHolder;
import composition.StateValue;

import app.ui2.PlayerHostLambda;
import app.ui2.StateLambda;
import app.ui2.Texts;

import app.layout.PropertyKey;

import core.Unit;

import mediaview.MediaViewControls;
import mediaview.ResolveContinuation;

import app.media2.BuilderOps;

import app.dispatch2.PushRegistrarApi;

import lambdas.PairLambda;

import measure.LayoutPolicy;

import uinode.ListenerHolder;
import uinode.NodeFactory;
import uinode.ListenerRegistry;

import views.ViewUpdater;

import preview.PreviewLocals;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import composeui.NodeUpdater;
import controls.ControlsCallbacks;
import events.EventEffects;
import kotlin.jvm.internal.Intrinsics;
import media.LocalMedia;
import playback.PlaybackUiState;
import playback.Players;
import playereffects.MediaLoadEffect;
import playereffects.PlayerStateEffect;
import playereffects.PlayerViewFactory;
import playerlambdas.PlayerLambda;
import app.compose.content.ContentAdapterLambda;
import screen.ScreenEffects;
import theme.Themes;
import units.Dimensions;
import zoom.ZoomState;

/**
 * UI composables and content rendering for the media player screen.
 */
public abstract class PlayerScreen {

    /* ============================== Effects ============================== */

    public static final void setupPlayerEffects(ExoPlayer player, boolean autoPlay,
                                                boolean isActive, Player.Listener listener,
                                                PlaybackUiState state, ComposeContext composer,
                                                int changed) {
        composer.startRestartGroup(-714287650);
        int dirty;
        // Each argument owns a three-bit slot from bit 1 on: player 2–8, autoPlay 16–64, isActive
        // 128–512, listener 1024–4096, state 8192–32768. A zero slot from the caller makes this
        // method ask the composer, setting the higher bit (4, 32, …) when the value changed and
        // the lower one (2, 16, …) when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(autoPlay) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFlag(isActive) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(listener) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(state) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and each slot's low bit. The result equals 9362 (2+16+128+1024+8192)
        // only when every slot reads unchanged and bit 0 is clear; that is the one case passed to
        // shouldExecute as false.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Attaches the listener to the player while in composition
            boolean listenerChanged = composer.changedInstance(player) | composer.changedInstance(listener);
            Object listenerEffect = composer.rememberedValue();
            EndpointResolverApi empty = ComposerDefaults.EMPTY;
            // Rebuilt when either the player or the listener instance differs, or on first
            // composition while the slot still holds the EMPTY marker.
            if (listenerChanged || listenerEffect == empty) {
                listenerEffect = new PairLambda(19, player, listener);
                composer.updateRememberedValue(listenerEffect);
            }
            ClickHandler disposable = (ClickHandler) listenerEffect;
            Immediate.disposableEffect(Unit.INSTANCE, disposable, composer);
            // Whether auto-play is still pending
            Object pending = composer.rememberedValue();
            // Remembered with no keys, so later autoPlay values do not reset it; within this code
            // only PlaybackSyncEffect writes it.
            if (pending == empty) {
                pending = Immediate.mutableStateOf(autoPlay);
                composer.updateRememberedValue(pending);
            }
            MutableStateHolder pendingPlay = (MutableStateHolder) pending;
            Boolean value = (Boolean) pendingPlay.getValue();
            value.booleanValue();
            Boolean activeKey = isActive;
            Boolean readyKey = state.isReady;
            // 57344 masks the state slot and 896 the isActive slot; reading 16384 or 256 means
            // that argument was marked changed. Either of these, or a new player, rebuilds the
            // sync effect so it captures fresh values.
            boolean syncChanged = (dirty & 57344) == 16384 | (dirty & 896) == 256 | composer.changedInstance(player);
            Object sync = composer.rememberedValue();
            if (syncChanged || sync == empty) {
                PlaybackSyncEffect effect = new PlaybackSyncEffect(state, isActive, player, pendingPlay, null);
                composer.updateRememberedValue(effect);
                sync = effect;
            }
            Immediate.launchedEffectOnKeys(value, activeKey, readyKey, (ContentLambda) sync, composer);
            boolean releaseChanged = composer.changedInstance(player);
            Object release = composer.rememberedValue();
            if (releaseChanged || release == empty) {
                release = new PlayerLambda(6, player);
                composer.updateRememberedValue(release);
            }
            EventEffects.onEventEffect((ContentLambda) release, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        CallType scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original arguments and changed bits so this group can be recomposed on
            // its own.
            scope.block = new ContentAdapterLambda(player, autoPlay, isActive, listener, state, changed, 4);
        }
    }

    /* ============================== Content ============================== */

    public static final void playerContent(boolean isActive, ResolveContinuation mediaViewState,
                                           int bottomPadding, ExoPlayer player, LocalMedia media,
                                           boolean autoPlay, ControlsCallbacks callbacks,
                                           UiModifier modifier,
                                           ComposeContext composer,
                                           int changed) {
        composer.startRestartGroup(2110391388);
        int flags;
        // Slots follow argument order: isActive 2–8, mediaViewState 16–64, bottomPadding 128–512,
        // player 1024–4096, media 8192–32768, autoPlay 65536–262144, callbacks 524288–2097152,
        // modifier 4194304–16777216.
        if ((changed & 6) == 0) {
            flags = (composer.changedFlag(isActive) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(mediaViewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInt(bottomPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(player) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(media) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedFlag(autoPlay) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.changedInstance(callbacks) ? 1048576 : 524288;
        }
        int dirty = (12582912 & changed) == 0 ? flags | (composer.changed(modifier) ? 8388608 : 4194304) : flags;
        // 4793491 is bit 0 plus the low bit of all eight slots; 4793490 is the pattern where every
        // slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Object stateValue = composer.rememberedValue();
            EndpointResolverApi empty = ComposerDefaults.EMPTY;
            if (stateValue == empty) {
                // Remembered without keys, so this state outlives player and media changes; the
                // listener, effects and controls below all receive this same holder.
                stateValue = Immediate.mutableStateOf(new PlaybackUiState(true, false, false, 0L, 0L, true, false));
                composer.updateRememberedValue(stateValue);
            }
            MutableStateHolder playerState = (MutableStateHolder) stateValue;
            Object controlsValue = composer.rememberedValue();
            if (controlsValue == empty) {
                // Built once over playerState; its current value is copied into
                // mediaViewState.controls on every pass through this body.
                controlsValue = Immediate.derivedStateOf(new StateLambda(playerState, 24));
                composer.updateRememberedValue(controlsValue);
            }
            MediaViewControls controls = (MediaViewControls) ((StateValue) controlsValue).getValue();
            mediaViewState.controls.setValue(controls);
            Object listenerValue = composer.rememberedValue();
            if (listenerValue == empty) {
                // Created once with the first player instance and remembered without keys;
                // setupPlayerEffects attaches it to whichever player it is given.
                listenerValue = new PlayerListener(mediaViewState, playerState, player);
                composer.updateRememberedValue(listenerValue);
            }
            PlayerListener playerListener = (PlayerListener) listenerValue;
            // Counts user interactions with the player
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new IntStateHolder(0);
                composer.updateRememberedValue(counterValue);
            }
            IntStateHolder interactions = (IntStateHolder) counterValue;
            Integer interactionCount = interactions.getIntValue();
            boolean playerChanged = composer.changedInstance(player);
            Object interactionEffect = composer.rememberedValue();
            if (playerChanged || interactionEffect == empty) {
                interactionEffect = new PlayerStateEffect(player, playerState, null, 1);
                composer.updateRememberedValue(interactionEffect);
            }
            // The interaction count read above is the effect's key, while the effect object itself
            // is rebuilt only for a new player.
            Immediate.launchedEffect((ContentLambda) interactionEffect, interactionCount, composer);
            // Loading runs only when both media and its uri are non-null. Otherwise the player's
            // items are replaced with PushRegistrarApi.EMPTY, and this happens again on every
            // recomposition that takes this branch.
            if ((media != null ? media.uri : null) != null) {
                // Separate group keys for the two branches let the composer tell them apart when
                // media appears or disappears.
                composer.startReplaceGroup(941214848);
                Uri uri = media.uri;
                // Rebuilt when the media slot reads changed (16384 under mask 57344) or the player
                // differs; the uri alone serves as the launch key.
                boolean mediaChanged = (dirty & 57344) == 16384 | composer.changedInstance(player);
                Object loadEffect = composer.rememberedValue();
                if (mediaChanged || loadEffect == empty) {
                    loadEffect = new MediaLoadEffect(media, player, null, 1);
                    composer.updateRememberedValue(loadEffect);
                }
                Immediate.launchedEffect((ContentLambda) loadEffect, uri, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(941381938);
                composer.endGroup(false);
                player.setMediaItems(PushRegistrarApi.EMPTY);
            }
            ScreenEffects.playingStateEffect(0, composer, ((PlaybackUiState) playerState.getValue()).isPlaying);
            long background = Themes.colors(composer).background;
            OutlineShape rectangle = OutlineShapes.RECTANGLE;
            UiModifier boxModifier = androidx.compose.foundation.a_2.b((x2.s_2) modifier, background, rectangle);
            LayoutPolicy measurePolicy = PropertyKey.boxMeasurePolicy(Alignments.CONTENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory constructor = ListenerRegistry.CONSTRUCTOR;
            // An absent applier is reported through invalidApplier; the throw only ends the method
            // if that call returns.
            if (composer.applier == null) {
                Immediate.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Immediate.setProperty(ListenerRegistry.SET_MEASURE_POLICY, measurePolicy, composer);
            Immediate.setProperty(ListenerRegistry.SET_LOCAL_MAP, localMap, composer);
            ListenerHolder setKeyHash = ListenerRegistry.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeUpdater.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Immediate.setProperty(ListenerRegistry.SET_MODIFIER, materialized, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean previewMode = (Boolean) composer.consume(PreviewLocals.PREVIEW_MODE);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // In preview mode a text placeholder takes the player view's place, so no player view
            // is created there.
            if (previewMode) {
                // Placeholder instead of the real player view in previews
                composer.startReplaceGroup(-118368696);
                Texts.text("A Video Player will render here",
                        boxScope.a(androidx.compose.foundation.a_2.b(emptyModifier, Themes.colors(composer).background, rectangle), Alignments.PLACEHOLDER), 0L, null, null, 0,
                        false, 0, 0, null, null, composer, 6, 0, 4092);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-118088394);
                UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                ZoomState zoomState = mediaViewState.zoomState;
                Object tapHandler = composer.rememberedValue();
                // Remembered without keys; it captures the interaction counter and state holder,
                // which are themselves remembered once for this composition.
                if (tapHandler == empty) {
                    tapHandler = new PairLambda(17, interactions, playerState);
                    composer.updateRememberedValue(tapHandler);
                }
                UiModifier zoomModifier = me.saket.telephoto.zoomable.a_2.c(fillModifier, zoomState, (ClickHandler) tapHandler);
                // The view factory is rebuilt when either the Context or the player instance
                // changes.
                boolean factoryChanged = composer.changedInstance(context) | composer.changedInstance(player);
                Object factory = composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    factory = new PlayerViewFactory(context, player, 1);
                    composer.updateRememberedValue(factory);
                }
                ClickHandler viewFactory = (ClickHandler) factory;
                Object updater = composer.rememberedValue();
                if (updater == empty) {
                    updater = new ViewUpdater(4);
                    composer.updateRememberedValue(updater);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, zoomModifier, null, (ClickHandler) updater, null, composer, 3072, 20);
                composer.endGroup(false);
            }
            PlaybackUiState currentState = (PlaybackUiState) playerState.getValue();
            // The three control actions are each rebuilt for a new player and all share the
            // interaction counter; the two PlayerActionLambda values differ only in their last
            // argument, 0 or 1.
            boolean togglePlayChanged = composer.changedInstance(player);
            Object togglePlay = composer.rememberedValue();
            if (togglePlayChanged || togglePlay == empty) {
                togglePlay = new PlayerActionLambda(player, interactions, 0);
                composer.updateRememberedValue(togglePlay);
            }
            ActionHandler onTogglePlay = (ActionHandler) togglePlay;
            boolean playerActionChanged = composer.changedInstance(player);
            Object playerAction = composer.rememberedValue();
            if (playerActionChanged || playerAction == empty) {
                playerAction = new PairLambda(18, player, interactions);
                composer.updateRememberedValue(playerAction);
            }
            ClickHandler onPlayerAction = (ClickHandler) playerAction;
            boolean toggleMuteChanged = composer.changedInstance(player);
            Object toggleMute = composer.rememberedValue();
            if (toggleMuteChanged || toggleMute == empty) {
                toggleMute = new PlayerActionLambda(player, interactions, 1);
                composer.updateRememberedValue(toggleMute);
            }
            // dirty >> 6 & 57344 moves the callbacks slot from bits 19–21 to bits 13–15, the slot
            // of playerControls' fifth argument. The controls fill the width, align to
            // Alignments.CONTROLS and take bottomPadding, converted from pixels, as bottom
            // padding.
            BuilderOps.playerControls(currentState, onTogglePlay, onPlayerAction, (ActionHandler) toggleMute, callbacks,
                    androidx.compose.foundation.layout.a_2.r(boxScope.a(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                    Alignments.CONTROLS), 0.0F, 0.0F, 0.0F, Dimensions.pxToDp(bottomPadding, composer), 7), composer, dirty >> 6 & 57344);
            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
            // Read straight from the player on every pass; this value is the key for the mode 2
            // PlayerStateEffect.
            Boolean playing = player.isPlaying();
            boolean playingChanged = composer.changedInstance(player);
            Object playingEffect = composer.rememberedValue();
            if (playingChanged || playingEffect == empty) {
                playingEffect = new PlayerStateEffect(player, playerState, null, 2);
                composer.updateRememberedValue(playingEffect);
            }
            Immediate.launchedEffect((ContentLambda) playingEffect, playing, composer);
            // player bits 10–12 shifted right 9 land in bits 1–3 (mask 14), autoPlay bits 16–18
            // shifted right 12 land in bits 4–6 (mask 112), and isActive bits 1–3 shifted left 6
            // land in bits 7–9 (mask 896). 3072 fills the listener slot, so that check is skipped;
            // the state slot stays zero, so setupPlayerEffects compares the state itself.
            setupPlayerEffects(player, autoPlay, isActive, playerListener, (PlaybackUiState) playerState.getValue(), composer,
                    dirty >> 9 & 14 | 3072 | dirty >> 12 & 112 | dirty << 6 & 896);
        } else {
            composer.skipToGroupEnd();
        }
        CallType scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoomFinder(isActive, mediaViewState, bottomPadding, player, media, autoPlay, callbacks, modifier, changed);
        }
    }

    /* ============================== Host ============================== */

    public static final void playerHost(boolean isActive, ResolveContinuation mediaViewState,
                                        int bottomPadding, LocalMedia media,
                                        boolean autoPlay, ControlsCallbacks callbacks,
                                        UiModifier modifier,
                                        ComposeContext composer,
                                        int changed) {
        composer.startRestartGroup(-1777051122);
        int dirty;
        // Slots here: isActive 2–8, mediaViewState 16–64, bottomPadding 128–512, media 1024–4096,
        // autoPlay 8192–32768, callbacks 65536–262144, modifier 524288–2097152. There is no player
        // argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(mediaViewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(bottomPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(media) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedFlag(autoPlay) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(callbacks) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of the seven slots.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Obtained from Players.rememberPlayer inside this group and passed to playerContent
            // as its fourth argument.
            ExoPlayer player = Players.rememberPlayer(composer);
            // Shifts the flags past the inserted player parameter
            int shifted = dirty << 3;
            // dirty & 1022 keeps the first three slots in place, while media, autoPlay, callbacks
            // and modifier each move up one slot; for example, media bits 10–12 become 13–15
            // (57344). The player slot stays zero, so playerContent checks the player instance
            // itself.
            playerContent(isActive, mediaViewState, bottomPadding, player, media, autoPlay, callbacks, modifier, composer,
                    dirty & 1022 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | shifted & 29360128);
        } else {
            composer.skipToGroupEnd();
        }
        CallType scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerHostLambda(isActive, mediaViewState, bottomPadding, media, autoPlay, callbacks, modifier, changed);
        }
    }
}
