// Stand-in for Compose foundation's text drag observer, under its mangled name: Y = the selection manager, N = update selection.
// Made with a kind, Gson's ObjectConstructor: 13 calls its no-args constructor, 12 allocates its class through Unsafe.
package e8;

public class h_2 implements com.google.gson.internal.n_2 {
    private int kind = -1;
    private Object target;

    public h_2() {
    }

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object z() {
        try {
            if (kind == 13) {
                return ((java.lang.reflect.Constructor<?>) target).newInstance();
            }
            if (kind == 12) {
                java.lang.reflect.Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                field.setAccessible(true);
                Object unsafe = field.get(null);
                return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, target);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to invoke constructor of " + target + " with no args", e);
        }
        throw new UnsupportedOperationException("e8.h_2 kind " + kind + " is in no file");
    }

    public Object Y;
    public long lastPosition;

    public void N(l4.z_2 value, long position, boolean isStartOfSelection, app.coroutine.u adjustment) {
        lastPosition = position;
    }
}
