// Stand-in for an interface of Tink's shaded protobuf, under its mangled name; no members are called.
package com.google.crypto.tink.shaded.protobuf;

public interface c0_2 {
}
