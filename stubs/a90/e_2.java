// Stand-in for kotlin-reflect's ReflectKotlinClassFinder, under its mangled name: carried only.
package a90;

public final class e_2 {
}
