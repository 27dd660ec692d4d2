// Stand-in for kotlin-reflect's KTypeImpl, under its mangled name: the Kotlin type and how its Java type is computed.
package app.compose.util;

public final class r1_2 {
    public final la0.x_2 type;
    public final Object computeJavaType;

    public r1_2(la0.x_2 type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
