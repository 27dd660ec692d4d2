package app.backstack;

/** Shows the auth flow's children in the transition scope of its back stack; it runs as {@link LazyValueLambda}. */
public final class SliderContentLambda implements d80.n_2 {
    private final LazyValueLambda content;

    public SliderContentLambda(t2.ComposableLambda invokeBlock, sb.BackstackSlider contentFactory, db.e_2 scope, l2.State lazyValue, int selector) {
        content = new LazyValueLambda((t2.b_2) invokeBlock, (jb.b_2) contentFactory, scope, (l2.r2_2) lazyValue, selector);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
