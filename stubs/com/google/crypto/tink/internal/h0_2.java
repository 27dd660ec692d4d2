// Stand-in for Kotlin reflection's type resolver under a mangled name: the type of a descriptor for a request.
package com.google.crypto.tink.internal;

public interface h0_2 {
    Object p(descriptors.Descriptor descriptor, codegen.Request request);

    /** As an Easing: the fraction of the change at this fraction of the run. */
    float n(float fraction);
}
