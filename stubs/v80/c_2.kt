// Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind, under its mangled name: carried only.
package v80

interface c_2
