// Stand-in for Compose UI's stringResource (with and without format arguments) under another readable name: hands on to
// res.LazyFactory. The same name stands for two of the app's composables (an error state's view, a throwable's view),
// whose bodies are in no file and throw.
package common;

public final class LazyFactory {
    private LazyFactory() {}

    public static String stringResource(int id, Object[] args, l2.p_2 composer) {
        return res.LazyFactory.stringResourceWithArgs(id, args, composer);
    }

    public static String stringResourceNoArgs(int id, l2.p_2 composer) {
        return res.LazyFactory.stringResource(id, composer);
    }

    public static void showState(confirm.ErrorState state, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyFactory.showState is in no file");
    }

    public static void showError(Throwable throwable, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyFactory.showError is in no file");
    }
}
