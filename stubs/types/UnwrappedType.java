// Stand-in for kotlin-reflect's UnwrappedType under a readable name: a KotlinType and an oa0.d_2.
package types;

public interface UnwrappedType extends typesystem.KotlinType, oa0.d_2 {
}
