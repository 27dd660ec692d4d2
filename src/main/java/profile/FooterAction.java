package profile;

/** The action of a profile page's footer button. */
public final class FooterAction implements d80.a_2 {
    public final PageContent pageContent;
    public final int kind;

    public FooterAction(PageContent pageContent, int kind) {
        this.pageContent = pageContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
