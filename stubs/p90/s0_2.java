// Stand-in for kotlin-reflect's ClassId, under its mangled name: carried only.
package p90;

public final class s0_2 {}
