// Stand-in for kotlin-reflect's FunctionDescriptor under a readable name.
package declarations;

public interface FunctionDecl extends Declaration {
}
