// Stand-in for kotlin-reflect's origin of a Java class (source or binary) under a readable name.
package javastructure;

public enum ClassOrigin {
    SOURCE,
    BINARY
}
