// Stand-in for kotlin-reflect's ClassifierDescriptor under a readable name: hands on to v80.i_2.
package declarations;

public interface Classifier extends Declaration, v80.i_2 {
}
