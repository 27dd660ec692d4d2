// Stand-in for Kotlin reflection's SimpleType under a readable name.
package typesystem;

public interface SimpleKotlinType {}
