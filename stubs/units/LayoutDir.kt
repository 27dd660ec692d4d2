// Stand-in for Compose UI's LayoutDirection under a readable name.
package units

enum class LayoutDir { Ltr, Rtl }
