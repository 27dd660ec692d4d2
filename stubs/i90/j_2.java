// Stand-in for kotlin-reflect's LazyJavaClassDescriptor, under its mangled name: g0 = its resolver context, e0 = its Java
// class, l_3 = its container; the descriptor that adds its supertype is kept.
package i90;

public final class j_2 {
    public final wf.q_2 g0;
    public final b90.n_2 e0;
    private final v80.l container;
    public final v80.f_2 additionalSupertypeClassDescriptor;

    public j_2(wf.q_2 outerContext, v80.l container, b90.n_2 jClass, v80.f_2 additionalSupertypeClassDescriptor) {
        this.g0 = outerContext;
        this.container = container;
        this.e0 = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    public v80.l l_3() {
        return container;
    }
}
