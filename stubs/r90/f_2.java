// Stand-in for kotlin-reflect's class data source, under its mangled name: carried only.
package r90;

public final class f_2 {}
