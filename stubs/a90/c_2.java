// Stand-in for kotlin-reflect's Java package finder, under its mangled name: no member is called.
package a90;

public final class c_2 {}
