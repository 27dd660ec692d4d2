// Stand-in for kotlin-reflect's KTypeImpl under a readable name: type = the Kotlin type, with how its Java type is computed.
package app.compose.util;

public final class ReflectedType {
    public static final Object properties = new Object();

    public final typesystem.TypeRef type;
    public final Object computeJavaType;

    public ReflectedType(typesystem.TypeRef type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
