// Stand-in for the node library's binding lookup under a readable name; it hands on to app.compose.util.o1_2.
package nodelookup;

public final class PluginLookup {
    private PluginLookup() {}

    public static Object find(lb.f_2 owner, Class<?> bindingClass) {
        return app.compose.util.o1_2.k(owner, bindingClass);
    }
}
