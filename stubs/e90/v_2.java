// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType, under its mangled name: carried only.
package e90;

public final class v_2 {}
