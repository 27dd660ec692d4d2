// Stand-in for Kotlin reflection's LowerCapturedTypePolicy, under its mangled name.
package la0;

public enum j0_2 {
    CHECK_ONLY_LOWER,
    CHECK_SUBTYPE_AND_LOWER,
    SKIP_LOWER
}
