package profile;

/** The rows of a profile page's categories (0: the first, 1: the last), each with its two actions. */
public final class ComposeItem implements d80.o_2 {
    public final PageContent pageContent;
    public final d80.a_2 first;
    public final d80.a_2 second;
    public final int kind;

    public ComposeItem(PageContent pageContent, d80.a_2 first, d80.a_2 second, int kind) {
        this.pageContent = pageContent;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
