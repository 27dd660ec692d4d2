// Stand-in for kotlin-reflect's SimpleFunctionDescriptor under a readable name.
package descriptors;

public interface FunctionMember extends NamedDeclaration {}
