// Stand-in for Kotlin reflection's SimpleType, under a readable package and its mangled name: a SimpleKotlinType.
package typesystem;

public interface b0_2 extends SimpleKotlinType {}
