package bubbles;

import app.invite.BubbleEntry;
import kotlin.Unit;
import player.PlayerState;
import views.EmitKt;

/** The audio message bubble: its play button and the row of a bubble. */
public final class AudioBubble {
    private AudioBubble() {}

    /** Play or pause; the click hands on whether the clip should now play. */
    public static void AudioBubblePlayButton(PlayerState state, d80.k onPlayPause, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(state.isPlaying ? "Pause" : "Play", true, () -> {
            onPlayPause.invoke(!state.isPlaying);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    /** A bubble: its text, a click on it handing the entry on, then its own content. */
    public static void BubbleRow(BubbleEntry entry, d80.k onClick, d80.n_2 content, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(entry.text, true, () -> {
            onClick.invoke(entry);
            return Unit.INSTANCE;
        }, composer, 0);
        content.invoke(composer, 0);
        composer.s(false);
    }
}
