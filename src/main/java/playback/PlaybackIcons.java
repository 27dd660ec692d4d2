package playback;

import views.EmitKt;

/** The playback button's icons and the title beside them; icons show as their names here. */
public final class PlaybackIcons {
    private PlaybackIcons() {}

    public static void PlayIcon(int changed, l2.p_2 composer) {
        EmitKt.EmitText("Play", composer, 0);
    }

    public static void PauseIcon(int changed, l2.p_2 composer) {
        EmitKt.EmitText("Pause", composer, 0);
    }

    public static void Title(String title, x2.s_2 modifier, l2.p_2 composer, int changed) {
        EmitKt.EmitText(title, composer, 0);
    }
}
