// Stand-in for Compose UI's stringResource under another readable name: hands on to res.LazyFactory.
package strings;

public final class LazyFactory {
    private LazyFactory() {}

    public static String stringResource(int id, runtime.Composer composer) {
        return res.LazyFactory.stringResource(id, composer);
    }
}
