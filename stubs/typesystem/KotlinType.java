// Stand-in for Kotlin reflection's KotlinType under a readable name.
package typesystem;

public interface KotlinType {}
