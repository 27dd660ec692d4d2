// Stand-in for the splash-screen installer of AndroidX core-splashscreen, under its mangled name.
package a6;

import android.app.Activity;
import android.os.Build;
import android.view.ViewGroup;

import app.splash.SplashHierarchyListener;
import app.util.SharedUtils;

import com.strongsafechat.braravo.MainActivity;

public final class a_2 {
    public final SharedUtils owner;
    public final Activity activity;

    public a_2(SharedUtils owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
        watchDecorView(new SplashHierarchyListener(owner, (MainActivity) activity));
    }

    /**
     * On API 31 and later, sets the listener that watches the decor view for the splash screen.
     */
    public void watchDecorView(ViewGroup.OnHierarchyChangeListener listener) {
        if (Build.VERSION.SDK_INT >= 31) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(listener);
        }
    }
}
