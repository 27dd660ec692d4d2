// Stand-in for kotlinx.coroutines' default key selector of distinctUntilChanged: the value itself.
package app.flowops;

public final class DefaultKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultKeySelector INSTANCE = new DefaultKeySelector();

    private DefaultKeySelector() {}

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
