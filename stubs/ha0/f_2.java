// Stand-in for kotlin-reflect's ClassData, under its mangled name: carried only.
package ha0;

public final class f_2 {
}
