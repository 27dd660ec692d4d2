// Stand-in for Kotlin reflection's type holder under a readable name: its annotated type, if any.
package types;

public interface TypeHolder {
    descriptors.Annotated annotated();
}
