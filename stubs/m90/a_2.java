// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers, under its mangled name: a = the type, b = the qualifiers,
// c = the type parameter.
package m90;

public final class a_2 {
    public final la0.x_2 a;
    public final e90.v_2 b;
    public final v80.s0_2 c;

    public a_2(la0.x_2 type, e90.v_2 defaultQualifiers, v80.s0_2 typeParameterForArgument) {
        this.a = type;
        this.b = defaultQualifiers;
        this.c = typeParameterForArgument;
    }
}
