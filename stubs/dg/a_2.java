// Stand-in for Gson's TypeToken, under its mangled name: a = the raw class, b = the type; hands on to Gson's own.
package dg;

import java.lang.reflect.Type;

public class a_2 {
    public final Class a;
    public final Type b;

    public a_2(Type type) {
        com.google.gson.reflect.TypeToken<?> token = com.google.gson.reflect.TypeToken.get(type);
        this.a = token.getRawType();
        this.b = token.getType();
    }
}
