// Stand-in for kotlin-reflect's JavaResolverComponents: its storage, class finders, Java class tracker, Java bridge, type resolver and deserialization settings.
package app.javaresolve;

public class ResolverContext {
    public final ka0.o_2 storage;
    public final app.scopes.ClassLoaderHolder classFinder;
    public final app.scopes.BinaryClassSource binaryFinder;
    public final Object tracker;
    public final Object javaBridge;
    public final TypeResolver typeResolver;
    public final app.deserialization.ModuleSettings settings;

    public ResolverContext(ka0.o_2 storage, app.scopes.ClassLoaderHolder classFinder, app.scopes.BinaryClassSource binaryFinder,
            Object tracker, Object javaBridge, TypeResolver typeResolver, app.deserialization.ModuleSettings settings) {
        this.storage = storage;
        this.classFinder = classFinder;
        this.binaryFinder = binaryFinder;
        this.tracker = tracker;
        this.javaBridge = javaBridge;
        this.typeResolver = typeResolver;
        this.settings = settings;
    }

    /** Resolves a Java class's type. */
    public interface TypeResolver {
        Object resolve(app.javaclass.JavaClassDef classDef);
    }
}
