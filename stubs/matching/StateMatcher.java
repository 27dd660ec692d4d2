// Stand-in for a Compose UI matcher under a readable name: it holds the wrapper of its state class.
package matching;

import app.notification2.ObjectWrapper;

public class StateMatcher {
    public final ObjectWrapper holder;

    public StateMatcher(ObjectWrapper holder) {
        this.holder = holder;
    }
}
