// Stand-in for kotlinx-datetime's YearMonth serializer, under its mangled name: only named in an annotation.
package xb0;

public final class p_2 {
}
