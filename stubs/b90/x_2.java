// Stand-in for a kotlin-reflect descriptor that a resolver registry is made for, under its mangled name: carried only.
package b90;

public final class x_2 {}
