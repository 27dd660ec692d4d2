package progress;

import views.EmitKt;

/** A progress bar; it shows as its percentage here. */
public final class ProgressBarContent {
    public final float progress;

    public ProgressBarContent(float progress) {
        this.progress = progress;
    }

    public void Content(int changed, l2.p_2 composer) {
        EmitKt.EmitText(Math.round(progress * 100) + "%", composer, 0);
    }
}
