// Stand-in for kotlin-reflect's NoLookupLocation, under its mangled name.
package d90

enum class c_2 { FOR_NON_TRACKED_SCOPE }
