// Stand-in for a merged class made by kind over the app's user agent provider (the coroutines' ServiceFactory
// kind 2 makes kind 0), under its mangled name: carried only.
package b20;

public final class b_2 {
    public final int kind;
    public final Object userAgentProvider;

    public b_2(int kind, Object userAgentProvider) {
        this.kind = kind;
        this.userAgentProvider = userAgentProvider;
    }
}
