// Stand-in for Compose animation's EnterTransition under a readable name: carried only.
package transitions;

public final class EnterEffect {
    public EnterEffect plus(EnterEffect other) {
        return this;
    }
}
