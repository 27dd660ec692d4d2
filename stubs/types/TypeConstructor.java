// Stand-in for kotlin-reflect's TypeConstructor under a readable name: hands on to la0.u0_2, with its classifier.
package types;

public interface TypeConstructor extends la0.u0_2 {
    declarations.Classifier getDescriptor();
}
