// Stand-in for a kotlin-reflect deserialization proto, under its mangled name: carried only.
package p90;

public final class v_2 {}
