// Stand-in for kotlin-reflect's ErrorTypeKind, under its mangled name.
package na0

enum class k { INTERSECTION_OF_ERROR_TYPES }
