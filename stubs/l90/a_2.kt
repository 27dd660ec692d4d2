// Stand-in for kotlin-reflect's JavaAnnotationArgument, under its mangled name.
package l90

interface a_2
