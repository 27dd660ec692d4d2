// Stand-in for Kotlin reflection's annotated type under a readable name: the type that it names.
package descriptors;

public interface Annotated {
    typesystem.SimpleKotlinType type();
}
