// Stand-in for kotlin-reflect's ClassKind, under its mangled name.
package v80

enum class g_2 { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }
