package profile;

/** A profile page's header callbacks (0: the user header, 1: the remote header); they take what is given. */
public final class ItemLambda implements d80.k {
    public final PageContent pageContent;
    public final int kind;

    public ItemLambda(PageContent pageContent, int kind) {
        this.pageContent = pageContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
