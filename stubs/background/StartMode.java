// Stand-in for kotlinx.coroutines' CoroutineStart under a readable name; each constant names the real one.
package background;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    StartMode(CoroutineStart start) {
        this.start = start;
    }
}
