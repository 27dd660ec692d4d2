// Stand-in for Sentry's SentryStackTraceFactory, under its mangled name: frames from stack trace elements.
package io.sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d2 {
    /** The frames, innermost last; Sentry's own frames are left out unless asked for. */
    public List<StackTraceElement> b(StackTraceElement[] elements, boolean includeSentryFrames) {
        if (elements == null || elements.length == 0) {
            return null;
        }
        List<StackTraceElement> frames = new ArrayList<>();
        for (StackTraceElement element : elements) {
            if (!includeSentryFrames && element.getClassName().startsWith("io.sentry.")) {
                continue;
            }
            frames.add(element);
        }
        Collections.reverse(frames);
        return frames;
    }
}
