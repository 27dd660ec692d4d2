// Stand-in for kotlin-reflect's SimpleFunctionDescriptor, under its mangled name: carried only.
package na0

interface c_2 : v80.u
