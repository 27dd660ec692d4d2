// Stand-in for kotlin-reflect's TypeAliasDescriptor, under its mangled name.
package v80

interface r0_2 : i_2
