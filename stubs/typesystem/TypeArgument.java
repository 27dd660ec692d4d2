// Stand-in for kotlin-reflect's TypeProjection under a readable name.
package typesystem;

public interface TypeArgument {
    boolean isStar();

    TypeRef getType();

    VarianceKind getVariance();
}
