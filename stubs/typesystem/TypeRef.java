// Stand-in for kotlin-reflect's KotlinType under another readable name: it is a KotlinType, with its type arguments.
package typesystem;

public interface TypeRef extends KotlinType {
    java.util.List<?> getArguments();
}
