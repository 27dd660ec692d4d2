// Stand-in for kotlin-reflect's ClassifierDescriptor, under its mangled name.
package v80;

public interface i_2 extends d_2 {
}
