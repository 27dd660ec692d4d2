// Stand-in for the state-machine library's InStateBuilderBlock, under its mangled name: a = on(action class, policy, handler); it keeps the handlers it is given.
package wb;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class e_2 {
    public final List<Object[]> handlers = new ArrayList<>();

    public final void a(KClass actionClass, b_2 policy, Function3 handler) {
        handlers.add(new Object[] {actionClass, policy, handler});
    }
}
