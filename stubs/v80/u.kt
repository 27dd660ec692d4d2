// Stand-in for kotlin-reflect's FunctionDescriptor, under its mangled name: carried only.
package v80

interface u
