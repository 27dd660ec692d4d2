// Stand-in for Kotlin reflection's predefined type qualifiers, under its mangled name
// (a = nullable, b = not platform, c = not nullable).
package app.holder;

public final class l {
    public static final e_2 a = new e_2("NULLABLE", false);
    public static final e_2 b = new e_2("NOT_NULL", false);
    public static final e_2 c = new e_2("NOT_NULL", true);
}
