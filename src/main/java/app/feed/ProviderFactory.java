/*
 * Provider that asks the style provider for a DateStyler on every call and wraps it in one of two
 * holder types chosen by kind.
 */
package app.feed;

import app.bridge2.TaggedAdapter;
import app.dates.DateStyler;
import app.styles.StyleProvider;
import app.common.MultiTypeHolder;

public final class ProviderFactory implements app.dispatch2.Provider {
    public final int kind;
    public final StyleProvider factory;

    public ProviderFactory(StyleProvider styleProvider, int i) {
        this.kind = i;
        this.factory = styleProvider;
    }

    @Override // app.dispatch2.Provider
    public final Object invoke() {
        // Kind 0 yields a TaggedAdapter built with 9. Every other value, not just 1, falls to the
        // default and yields a MultiTypeHolder built with 7. A non-DateStyler result fails the
        // cast.
        switch (this.kind) {
            case 0:
                DateStyler dateStyler = (DateStyler) this.factory.invoke();
                return new TaggedAdapter(9, dateStyler);
            default:
                DateStyler dateStyler2 = (DateStyler) this.factory.invoke();
                return new MultiTypeHolder(7, dateStyler2);
        }
    }
}
