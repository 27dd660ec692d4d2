/*
 * One-argument callback whose behaviour is picked by variant. Many variants write the argument, or
 * a value derived from it, into a shared state holder, while the others use that holder to set a
 * font size, update a player view or tear down call audio. The holder is given at construction and
 * is read or written only when invoke runs, and each call returns c0_2.a.
 */
package app.linkdialog;

import android.media.AudioManager;
import android.webkit.WebView;

import androidx.media3.common.MediaMetadata;
import androidx.media3.ui.PlayerView;

import coil3.compose.AsyncImagePainter;

import callaudio.CallAudioState;

import coroutines3.e0_2;

import l2.c1_2;

import o70.c0_2;

import roomaddress.AddressValidity;

import roomlist.ErrorState;

import roomlist.ItemList;

import room.RoomInfo;

import app.dispatch2.ScreenHelpers;

import app.matrix.tasks.MatrixSuspendLambda;

import toggles.ToggleHelpers;

import v4.l;

public final class ValueSetter implements d80.k {
    // Selects which of the lambda bodies below invoke runs.
    public final int variant;
    public final c1_2 state;

    /**
     * i is not range-checked: any value outside 0–28 takes the default branch.
     */
    public ValueSetter(c1_2 mutableStateHolder, int i) {
        this.variant = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0–3 run identical steps, storing the string argument as the new state
            // value.
            case 0:
                String str = (String) obj;
                e80.k.f("it", str);
                this.state.setValue(str);
                return c0_2.a;
            case 1:
                String str2 = (String) obj;
                e80.k.f("it", str2);
                this.state.setValue(str2);
                return c0_2.a;
            case 2:
                String str3 = (String) obj;
                e80.k.f("it", str3);
                this.state.setValue(str3);
                return c0_2.a;
            case 3:
                String str4 = (String) obj;
                e80.k.f("it", str4);
                this.state.setValue(str4);
                return c0_2.a;
            case 4:
                // Builds a ListenerHolder over the same state with its variant 2 and passes it,
                // wrapped, to the list scope.
                p1.j_2 listScope = (p1.j_2) obj;
                e80.k.f("$this$ListDialog", listScope);
                ListenerHolder listenerHolder = new ListenerHolder(this.state, 2);
                p1.j_2.o(listScope, null, new t2.b_2(-926154618, listenerHolder, true), 3);
                return c0_2.a;
            case 5:
                // Passes field a of the argument together with the state; variants 5–7, 20–23 and
                // 25–27 share this same call.
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 6:
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 7:
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 8:
                AddressValidity addressValidity = (AddressValidity) obj;
                e80.k.f("newRoomAddressValidity", addressValidity);
                this.state.setValue(addressValidity);
                return c0_2.a;
            case 9:
                ((Boolean) obj).booleanValue();
                c1_2 mutableStateHolder = this.state;
                mutableStateHolder.setValue(Boolean.valueOf(!ToggleHelpers.isChecked(mutableStateHolder)));
                return c0_2.a;
            case 10:
                ((Boolean) obj).booleanValue();
                c1_2 mutableStateHolder2 = this.state;
                mutableStateHolder2.setValue(Boolean.valueOf(!ToggleHelpers.isChecked(mutableStateHolder2)));
                return c0_2.a;
            case 11:
                ((Boolean) obj).booleanValue();
                c1_2 mutableStateHolder3 = this.state;
                mutableStateHolder3.setValue(Boolean.valueOf(!ToggleHelpers.isChecked(mutableStateHolder3)));
                return c0_2.a;
            case 12:
                ((Boolean) obj).booleanValue();
                c1_2 mutableStateHolder4 = this.state;
                mutableStateHolder4.setValue(Boolean.valueOf(!ToggleHelpers.isChecked(mutableStateHolder4)));
                return c0_2.a;
            case 13:
                ((Boolean) obj).getClass();
                c1_2 mutableStateHolder5 = this.state;
                mutableStateHolder5.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder5.getValue()).booleanValue()));
                return c0_2.a;
            case 14:
                ((Boolean) obj).getClass();
                c1_2 mutableStateHolder6 = this.state;
                mutableStateHolder6.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder6.getValue()).booleanValue()));
                return c0_2.a;
            case 15:
                ((Boolean) obj).getClass();
                c1_2 mutableStateHolder7 = this.state;
                mutableStateHolder7.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder7.getValue()).booleanValue()));
                return c0_2.a;
            case 16:
                ((Boolean) obj).getClass();
                c1_2 mutableStateHolder8 = this.state;
                mutableStateHolder8.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder8.getValue()).booleanValue()));
                return c0_2.a;
            case 17:
                u9.e_2 imageState = (u9.e_2) obj;
                e80.k.f("it", imageState);
                // Stores true only for a successful image load state; any other state stores
                // false.
                this.state.setValue(Boolean.valueOf(imageState instanceof AsyncImagePainter.State.Success));
                return c0_2.a;
            case 18:
                u9.e_2 imageState2 = (u9.e_2) obj;
                e80.k.f("it", imageState2);
                this.state.setValue(Boolean.valueOf(imageState2 instanceof AsyncImagePainter.State.Success));
                return c0_2.a;
            case 19:
                RoomInfo roomInfo = (RoomInfo) obj;
                e80.k.f("it", roomInfo);
                c1_2 mutableStateHolder9 = this.state;
                // The room info is wrapped in a new ErrorState before it is stored.
                mutableStateHolder9.setValue(new ErrorState(roomInfo));
                return c0_2.a;
            case 20:
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 21:
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 22:
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 23:
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 24:
                PlayerView playerView = (PlayerView) obj;
                e80.k.f("playerView", playerView);
                MediaMetadata mediaMetadata = (MediaMetadata) this.state.getValue();
                // Hides the player view (GONE, 8) when there is no metadata or it has neither
                // artwork data nor an artwork URI; otherwise it is VISIBLE (0).
                playerView.setVisibility((mediaMetadata != null ? mediaMetadata.artworkData : null) == null && (mediaMetadata != null ? mediaMetadata.artworkUri : null) == null ? 8 : 0);
                return c0_2.a;
            case 25:
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 26:
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 27:
                ScreenHelpers.setFontSize(this.state, ((l) obj).a);
                return c0_2.a;
            case 28:
                ItemList itemList = (ItemList) obj;
                e80.k.f("newItems", itemList);
                this.state.setValue(itemList);
                return c0_2.a;
            default:
                // The default branch only checks the WebView argument; it tears down call audio
                // held in the state and does nothing when the state is null.
                e80.k.f("it", (WebView) obj);
                CallAudioState callAudioState = (CallAudioState) this.state.getValue();
                if (callAudioState != null) {
                    AudioManager audioManager = callAudioState.audioManager;
                    // compareAndSet lets the teardown run at most once per activation; a second
                    // call finds false and only logs a warning.
                    if (!callAudioState.modeActive.compareAndSet(true, false)) {
                        we0.c_2.a.k("Audio: tried to disable webview in-call audio mode while already disabled");
                    } else {
                        e0_2.B(callAudioState.scope, null, null, new MatrixSuspendLambda(callAudioState, null, 7), 3);
                        // Mode 0 is AudioManager.MODE_NORMAL and is set before device cleanup;
                        // that cleanup runs only if callbacks were registered, otherwise a warning
                        // is logged.
                        audioManager.setMode(0);
                        if (!callAudioState.callbacksRegistered) {
                            we0.c_2.a.k("Audio: tried to disable webview in-call audio mode without registering callbacks");
                        } else {
                            // Clears the chosen communication device, then detaches the listener
                            // and the audio device callback held by the state.
                            audioManager.clearCommunicationDevice();
                            audioManager.removeOnCommunicationDeviceChangedListener((AudioManager.OnCommunicationDeviceChangedListener) callAudioState.communicationListener$delegate.getValue());
                            audioManager.unregisterAudioDeviceCallback(callAudioState.audioDeviceCallback);
                        }
                    }
                }
                return c0_2.a;
        }
    }
}
