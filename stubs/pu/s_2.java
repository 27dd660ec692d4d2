// Stand-in for a lifecycle logging lambda, under its mangled name: logs its event under the tag.
package pu;

import android.util.Log;

public final class s_2 implements d80.a_2 {
    private static final String[] EVENTS = {"onCreate", "onResume", "onPause", "onDestroy"};
    private final String tag;
    private final int kind;

    public s_2(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Log.d(tag, EVENTS[kind]);
        return kotlin.Unit.INSTANCE;
    }
}
