// Stand-in for Kotlin reflection's JavaTypeAttributes (a data class) under a readable name, with its copy and defaults mask.
package codegen;

public final class Request {
    public final Object target;
    public final boolean nullable;
    public final Object context;
    public final typesystem.SimpleKotlinType type;

    public Request(Object target, boolean nullable, Object context, typesystem.SimpleKotlinType type) {
        this.target = target;
        this.nullable = nullable;
        this.context = context;
        this.type = type;
    }

    // copy$default: each set bit keeps that field of request.
    public static Request copy(Request request, Object target, boolean nullable, Object context, typesystem.SimpleKotlinType type, int defaults) {
        return new Request((defaults & 1) != 0 ? request.target : target, (defaults & 2) != 0 ? request.nullable : nullable,
                (defaults & 4) != 0 ? request.context : context, (defaults & 8) != 0 ? request.type : type);
    }
}
