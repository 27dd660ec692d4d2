// Stand-in for kotlin-reflect's FunctionDescriptor, under its mangled name.
package v80;

public interface u extends d_2 {
}
