// Stand-in for kotlin-reflect's RawTypeImpl, under its mangled name: carried only.
package m90;

public interface g_2 extends oa0.d_2 {}
