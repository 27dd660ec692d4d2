// Stand-in for a merged class under a mangled name, made with two values, a flag and a kind: as the media
// thumbnailer's holder, Y is the context; as Kotlin reflection's type resolver it answers p, as its upper bound eraser o, p and D, as an Easing n; kind 9 is
// datatransport's MetadataBackendRegistry factory, whose registry is in no file; as the session database's key file
// (app.bridge.TaggedHandler's createDriver), Y is the context and Z the file.
package com.google.crypto.tink.internal;

public class h0_2 implements injection.InstanceProvider<Object> {
    public final Object Y;
    public final Object Z;
    public final boolean flag;
    public final int kind;

    // ConstraintLayout's linkTo(anchor, margin) with its defaults, merged under the same name
    public static void s(b5.b_2.Anchor anchor, b5.b_2.Anchor target, float margin, int defaults) {
        anchor.linkTo(target, margin);
    }

    public h0_2(Object Y, Object Z, boolean flag, int kind) {
        this.Y = Y;
        this.Z = Z;
        this.flag = flag;
        this.kind = kind;
    }

    /** The type of a descriptor for a request; no kind made in this build resolves types. */
    public Object p(descriptors.Descriptor descriptor, codegen.Request request) {
        throw new UnsupportedOperationException("kind " + kind + " resolves no types");
    }

    /** As an Easing: the fraction of the change at this fraction of the run; no kind made in this build eases. */
    public float n(float fraction) {
        throw new UnsupportedOperationException("kind " + kind + " is no easing");
    }

    /** As a provider: kind 9's backend registry is in no file. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("kind " + kind + "'s product is in no file");
    }

    /** As kotlin-reflect's TypeParameterUpperBoundEraser: the erased type of an attribute's default; no kind made in this build erases. */
    public la0.x_2 o(j90.a_2 typeAttr) {
        throw new UnsupportedOperationException("kind " + kind + " erases no types");
    }

    /** As the eraser: the erased upper bound of a type parameter. */
    public la0.x_2 p(v80.s0_2 typeParameter, j90.a_2 typeAttr) {
        throw new UnsupportedOperationException("kind " + kind + " erases no types");
    }

    /** As the eraser: the substituted upper bounds. */
    public q70.h_2 D(la0.w0_2 substitutor, java.util.List upperBounds, j90.a_2 typeAttr) {
        throw new UnsupportedOperationException("kind " + kind + " erases no types");
    }
}
