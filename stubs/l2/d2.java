// Stand-in for the Compose runtime's SkippableUpdater, under its mangled name: the composer that a materializer updates.
package l2;

public final class d2 {
    public final p_2 composer;

    public d2(p_2 composer) {
        this.composer = composer;
    }
}
