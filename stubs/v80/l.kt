// Stand-in for kotlin-reflect's DeclarationDescriptor, under its mangled name: carried only.
package v80

interface l
