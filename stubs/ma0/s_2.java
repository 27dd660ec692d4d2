// Stand-in for a Kotlin reflection type-checker owner, under its mangled name: carried only.
package ma0;

public final class s_2 {
}
