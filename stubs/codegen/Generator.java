// Stand-in for Kotlin reflection's type resolver context under a readable name: holds its resolver.
package codegen;

public final class Generator {
    public final Object backend;

    public Generator(Object backend) {
        this.backend = backend;
    }
}
