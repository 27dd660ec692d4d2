// Stand-in for kotlin-reflect's TypeUtils.isError under a readable name: whether the type is an error type.
package types;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isError(typesystem.KotlinType type) {
        return type instanceof ErrorType;
    }
}
