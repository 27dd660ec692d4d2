// Stand-in for Kotlin reflection's FunctionEnhancementBuilder (the Java signatures of predefined
// functions), under its mangled name: a = parameter, c = returns, b = returns(primitive type).
package app.holder;

import ca0.c_2;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class o_2 {
    public final String name;
    public final List<Pair<String, List<e_2>>> parameters = new ArrayList<>();
    public Pair<String, List<e_2>> returnType = new Pair<>("V", null);

    public o_2(String name) {
        this.name = name;
    }

    public final void a(String type, e_2[] qualifiers) {
        parameters.add(new Pair<>(type, Arrays.asList(qualifiers)));
    }

    public final void c(String type, e_2[] qualifiers) {
        returnType = new Pair<>(type, Arrays.asList(qualifiers));
    }

    public final void b(c_2 type) {
        returnType = new Pair<>(type.desc, null);
    }
}
