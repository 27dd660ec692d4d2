// Stand-in for kotlin-reflect's DescriptorVisibility, under its mangled name: carried only.
package e90

interface o_2
