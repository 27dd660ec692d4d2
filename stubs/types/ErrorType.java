// Stand-in for kotlin-reflect's ErrorType under a readable name.
package types;

public interface ErrorType extends UnwrappedType {
}
