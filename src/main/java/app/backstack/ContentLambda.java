package app.backstack;

/** Shows the children in the transition scope of the back stack; it runs as {@link LazyValueLambda}. */
public final class ContentLambda implements d80.n_2 {
    private final LazyValueLambda content;

    public ContentLambda(t2.b_2 invokeBlock, jb.b_2 contentFactory, db.e_2 scope, l2.r2_2 lazyValue, int selector) {
        content = new LazyValueLambda(invokeBlock, contentFactory, scope, lazyValue, selector);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
