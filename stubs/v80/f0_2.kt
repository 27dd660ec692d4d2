// Stand-in for kotlin-reflect's PackageFragmentDescriptor, under its mangled name.
package v80

interface f0_2 : i_2
