// Stand-in for a merged class under a mangled name, made with two values, a flag and a kind: as the media
// thumbnailer's holder, Y is the context; as Kotlin reflection's type resolver it answers p, as an Easing n; kind 9 is
// datatransport's MetadataBackendRegistry factory, whose registry is in no file.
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
}
