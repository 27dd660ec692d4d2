// Stand-in for Kotlin reflection's JavaTypeQualifiers (nullability of a type), under its mangled name.
package app.holder;

public final class e_2 {
    public final String nullability;
    public final boolean definitelyNotNull;

    public e_2(String nullability, boolean definitelyNotNull) {
        this.nullability = nullability;
        this.definitelyNotNull = definitelyNotNull;
    }
}
