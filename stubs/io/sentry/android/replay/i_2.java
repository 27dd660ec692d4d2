// Stand-in for Sentry replay's ReplayCache, under its mangled name: G = the replay folder, X = the options, m = a frame written
// there (kept in memory with its time and screen).
package io.sentry.android.replay;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public io.sentry.SentryOptions X;
    public File dir;
    public final List<Object[]> frames = new ArrayList<>();

    public File G() {
        return dir;
    }

    public void m(File screenshot, long timestamp, String screen) {
        frames.add(new Object[] {screenshot, timestamp, screen});
    }
}
