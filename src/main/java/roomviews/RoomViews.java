/*
 * Emits rows for room-related states through views.EmitKt, and each method wraps its row in a
 * composer group opened with b0(-1) and closed with s(false). roomInfo, roomSummary, viewState and
 * itemState share one shape: a button labelled with the state's text that runs onOpen, then a
 * fixed "More" button that runs onMore. roomSummary also adds its last message as text.
 * voiceMessage instead emits a Play button followed by the state's time. None of the methods reads
 * the modifier, changed or config arguments.
 */
package roomviews;

import kotlin.Unit;
import app.voice.VoiceMessageState;
import roomitems.RoomInfo;
import roomitems.RoomItemConfig;
import roomitems.RoomItemState;
import roomitems.RoomSummary;
import roomitems.RoomViewState;

/** Rooms and their items: each a button that opens it and one for more. */
public final class RoomViews {
    /**
     * The private constructor keeps the class to its static methods.
     */
    private RoomViews() {}

    public static void roomInfo(RoomInfo state, d80.a_2 onOpen, d80.a_2 onMore, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        // Each click lambda calls its callback and then returns Unit, so the lambda always yields
        // a value.
        views.EmitKt.EmitButton(state.name, true, () -> {
            onOpen.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("More", true, () -> {
            onMore.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    public static void roomSummary(RoomSummary state, d80.a_2 onOpen, d80.a_2 onMore, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton(state.name, true, () -> {
            onOpen.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("More", true, () -> {
            onMore.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        // When the last message is null, the row holds only its two buttons.
        if (state.lastMessage != null) {
            views.EmitKt.EmitText(state.lastMessage, composer, 0);
        }
        composer.s(false);
    }

    public static void viewState(RoomViewState state, d80.a_2 onOpen, d80.a_2 onMore, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton(state.title, true, () -> {
            onOpen.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("More", true, () -> {
            onMore.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    public static void itemState(RoomItemState state, d80.a_2 onOpen, d80.a_2 onMore, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton(state.text, true, () -> {
            onOpen.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("More", true, () -> {
            onMore.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    public static void voiceMessage(VoiceMessageState state, RoomItemConfig config, d80.a_2 onPlay, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton("Play", true, () -> {
            onPlay.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitText(state.time, composer, 0);
        composer.s(false);
    }
}
