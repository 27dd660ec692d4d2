// Stand-in for Kotlin reflection's KotlinType under a readable name: its type constructor.
package typesystem;

public interface KotlinType {
    types.TypeConstructor getConstructor();
}
