// Stand-in for kotlin-reflect's FunctionDescriptor, under its mangled name.
package v80

interface u
