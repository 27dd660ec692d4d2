// Stand-in for Compose foundation's platform scroll friction under a readable name (ViewConfiguration's scroll friction).
package app.fling;

import android.view.ViewConfiguration;

public final class AnimationConstants {
    private AnimationConstants() {}

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
