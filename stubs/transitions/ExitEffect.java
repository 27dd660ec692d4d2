// Stand-in for Compose animation's ExitTransition under a readable name: carried only.
package transitions;

public final class ExitEffect {
    public ExitEffect plus(ExitEffect other) {
        return this;
    }
}
