// Stand-in for kotlin-reflect's SubstitutingScope under a readable name: lazyElements = its lazily listed elements.
package substitution;

public final class SubstitutedScope {
    public final lang.LazyValue lazyElements;

    public SubstitutedScope(lang.LazyValue lazyElements) {
        this.lazyElements = lazyElements;
    }
}
